/*
 * No-argument action that calls h0() on the FullScreenDialogFragment it was built with and returns
 * yf.o_2.a.
 */
package app.profile;

public final class OpenDashboardAction extends kg.i_2 implements jg.a_2 {
    public final FullScreenDialogFragment owner;

    public OpenDashboardAction(FullScreenDialogFragment fullScreenDialogFragment) {
        super(0);
        this.owner = fullScreenDialogFragment;
    }

    @Override
    public final Object y() {
        this.owner.h0();
        return yf.o_2.a;
    }
}
