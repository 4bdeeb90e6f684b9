// Stands for AndroidX DialogFragment (shrunk name): h0 is dismiss().
package androidx.fragment.app;

public class m_2 extends DialogFragment {
    public void h0() {
        dismiss();
    }
}
