/*
 * Forwards the Boolean from PurchaseDialog to the dialog's resultCallback field, read at call
 * time. When that field is still null, the call ends in a throw instead of returning.
 */
package app.profile;

public final class ResultCallbackInvoker extends kg.i_2 implements jg.l_2 {
    public final FullScreenDialogFragment dialog;
    @Override
    public final Object j(Object obj) {
        boolean hasActive = (Boolean) obj;
        jg.l_2 fn = dialog.resultCallback;
        if (fn != null) {
            fn.j(hasActive);
            return yf.o_2.a;
        }
        k7.h_2.o("resultCallback");
        throw null;
    }

    public ResultCallbackInvoker(FullScreenDialogFragment fullScreenDialogFragment) {
        super(1);
        this.dialog = fullScreenDialogFragment;
    }

}
