// Stands for the LayoutNode constructor function (ComposeUiNode.Companion.Constructor).
package s1;

public class v_2$a implements t0.Bridge.Wrapper {
    public final Object real;

    public v_2$a(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
