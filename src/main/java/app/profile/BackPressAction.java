/*
 * Wraps a callback so that calling y() runs it once and then returns yf.o_2.a.
 */
package app.profile;

public final class BackPressAction extends kg.i_2 implements jg.a_2 {
    public final jg.a_2 onBack;

    public BackPressAction(jg.a_2 onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object y() {
        onBack.y();
        return yf.o_2.a;
    }

}
