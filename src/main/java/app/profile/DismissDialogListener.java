/*
 * Click listener that dismisses the dialog it belongs to, whatever button index arrives. The
 * shared INSTANCE holds no state, so it can serve every dialog.
 */
package app.profile;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
