/*
 * Zero-argument callback that does nothing and returns yf.o_2.a; it holds no state, so the single
 * INSTANCE can be shared.
 */
package app.profile;

public final class EmptyAction extends kg.i_2 implements jg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return yf.o_2.a;
    }
}
