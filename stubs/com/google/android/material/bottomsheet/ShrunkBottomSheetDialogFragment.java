// Stands for Material's BottomSheetDialogFragment under the shrunk Fragment member names that its
// subclass UserListBottomSheet and the sheet's openers call: V requireActivity, g getActivity,
// b0 the detached flag, Q onStart, o0 show(manager, tag), f0 startActivity.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ShrunkBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public boolean b0;

    public FragmentActivity V() { return requireActivity(); }

    public FragmentActivity g() { return getActivity(); }

    public void Q() { }

    public void o0(FragmentManager manager, String tag) { show(manager, tag); }

    public void f0(Intent intent) { startActivity(intent); }

    @Override
    public void onStart() { super.onStart(); Q(); }

    @Override
    public void onAttach(Context context) { super.onAttach(context); b0 = false; }

    @Override
    public void onDetach() { super.onDetach(); b0 = true; }
}
