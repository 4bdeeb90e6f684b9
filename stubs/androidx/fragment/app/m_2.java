// Stands for AndroidX DialogFragment (shrunk name): h0 dismiss(); F onCreate, G onCreateView, Q onStart (the
// lifecycle hands on to these); I0 mDialog (getDialog()); m0(theme) setStyle(STYLE_NORMAL, theme); l0 setCancelable;
// V requireActivity, W requireContext, o0 show(manager, tag); t(id) getString, i0(allowStateLoss, fromOnDismiss)
// dismissInternal (dismissAllowingStateLoss or dismiss).
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends DialogFragment {
    /**
     * Filled only when onStart runs and never cleared, unlike DialogFragment's mDialog, which is
     * set when the dialog is created and nulled in onDestroyView.
     */
    public Dialog I0;

    public void h0() {
        dismiss();
    }

    public void F(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void Q() {
        super.onStart();
        I0 = getDialog();
    }

    public void m0(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    public void l0(boolean cancelable) {
        setCancelable(cancelable);
    }

    public String t(int resId) {
        return getString(resId);
    }

    /**
     * fromOnDismiss is ignored here.
     */
    public void i0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void o0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public Activity V() {
        return requireActivity();
    }

    public Context W() {
        return requireContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        F(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return G(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        Q();
    }
}
