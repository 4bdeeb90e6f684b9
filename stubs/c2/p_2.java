// Stands for androidx.compose.ui.text.font.FontListFontFamily (a FontFamily): holds the real one.
package c2;

public final class p_2 extends l_2 {
    public p_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
