// Helper of the stub s1.v_2 (not a library name): gives s1.v_2 its member type a (also named
// by callers as the top-level s1.v_2$a).
package s1;

public abstract class LayoutNodeTypes {
    public static final class a extends v_2$a { public a(Object real) { super(real); } }
}
