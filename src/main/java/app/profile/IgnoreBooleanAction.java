/*
 * Shared stateless single-argument action: it casts its argument to Boolean, discards the value
 * and returns yf.o_2.a.
 */
package app.profile;

public final class IgnoreBooleanAction extends kg.i_2 implements jg.l_2 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        return yf.o_2.a;
    }
}
