// Stand-in for the SweetAlert dialog library (not served): an android AlertDialog with the called setters.
package com.codezal.sweetalert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SweetAlertDialog extends AlertDialog {
    private final int alertType;

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        // The type is kept but never read, so unlike SweetAlert no type-specific icon or animation
        // appears.
        this.alertType = alertType;
    }

    public SweetAlertDialog setTitleText(String text) {
        setTitle(text);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        setMessage(text);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, (dialog, which) -> dialog.dismiss());
        return this;
    }

    public SweetAlertDialog setCustomImage(int drawableRes) {
        setIcon(drawableRes);
        return this;
    }
}
