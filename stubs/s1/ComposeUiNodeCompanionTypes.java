// Helper of the stub s1.f_2 (not a library name): gives s1.f_2.a_2 its member types a, b, c, e
// (the setter types, also named by callers as the top-level s1.f_2$a_2$a ... classes).
package s1;

public abstract class ComposeUiNodeCompanionTypes {
    public static final class a extends f_2$a_2$a { public a(Object real) { super(real); } }
    public static final class b extends f_2$a_2$b { public b(Object real) { super(real); } }
    public static final class c extends f_2$a_2$c { public c(Object real) { super(real); } }
    public static final class e extends f_2$a_2$e { public e(Object real) { super(real); } }
}
