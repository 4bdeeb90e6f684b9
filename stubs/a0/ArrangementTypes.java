// Helper of the stub a0.a_2 (not a library name): gives a0.a_2 its member types g, j, k (also
// named by callers as the top-level a0.a_2$g, a0.a_2$j, a0.a_2$k), all holding a real arrangement.
package a0;

public abstract class ArrangementTypes {
    public static final class g extends a_2$g { public g(Object real) { super(real); } }
    public static final class j extends a_2$j { public j(Object real) { super(real); } }
    public static final class k extends a_2$k { public k(Object real) { super(real); } }

    public static class Wrapped implements t0.Bridge.Wrapper {
        public final Object real;

        public Wrapped(Object real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
    }
}
