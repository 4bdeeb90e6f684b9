// Stands for androidx.compose.ui.text.font.FontFamily: holds the real one.
package c2;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 implements t0.Bridge.Wrapper {
    public final FontFamily real;

    public l_2(FontFamily real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
