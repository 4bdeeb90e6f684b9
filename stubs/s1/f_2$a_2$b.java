// Stands for ComposeUiNode.Companion.SetLayoutDirection (a node setter function).
package s1;

public class f_2$a_2$b implements t0.Bridge.Wrapper {
    public final Object real;

    public f_2$a_2$b(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
