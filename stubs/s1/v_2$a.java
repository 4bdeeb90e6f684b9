// Stands for the LayoutNode constructor function (ComposeUiNode.Companion.Constructor).
package s1;

@SuppressWarnings("rawtypes")
public class v_2$a implements t0.Bridge.Wrapper, jg.a_2 {
    public final Object real;

    public v_2$a(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** invoke(): a new node */
    @Override public Object y() { return ((kotlin.jvm.functions.Function0<?>) real).invoke(); }
}
