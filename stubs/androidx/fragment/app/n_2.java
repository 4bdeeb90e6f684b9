// androidx Fragment (shrunk): e0 is mCalled; H onDestroy, O onResume, Q onStart, R onStop, D onActivityResult, F onCreate, P onSaveInstanceState, d dump;
// G onCreateView, M onPause, S onViewCreated, g0 mView, W requireContext, V requireActivity, y isAdded, f0 startActivity.
package androidx.fragment.app;

import android.content.Intent;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class n_2 extends Fragment {
  public boolean e0;
  /**
   * Set only when onViewCreated runs, whereas Fragment assigns mView as soon as onCreateView
   * returns, so g0 is null until then.
   */
  public View g0;

  // The user-list sheet's openers: n getParentFragmentManager (the manager the sheet is shown in).
  public FragmentManager n() { return getParentFragmentManager(); }

  // b0: the detached flag (UserListFragment's observer checks it before touching the view).
  public boolean b0;

  @Override
  public void onDetach() { super.onDetach(); b0 = true; }

  public void H() { e0 = true; }

  public void O() { e0 = true; }

  public void Q() { e0 = true; }

  public void R() { e0 = true; }

  public void M() { e0 = true; }

  public View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return super.onCreateView(inflater, container, savedInstanceState); }

  public void S(View view) { }

  public Context W() { return requireContext(); }

  public FragmentActivity V() { return requireActivity(); }

  public boolean y() { return isAdded(); }

  public void f0(Intent intent) { startActivity(intent); }

  public void D(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); }

  public void F(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

  public void P(Bundle outState) { super.onSaveInstanceState(outState); }

  public void d(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { super.dump(prefix, fd, writer, args); }

  // The drawer's calls: h getChildFragmentManager, s getResources, i getContext, g getActivity.
  public FragmentManager h() { return getChildFragmentManager(); }

  public android.content.res.Resources s() { return getResources(); }

  public Context i() { return getContext(); }

  public FragmentActivity g() { return getActivity(); }

  // The lifecycle calls hand on to the shrunk names; the base call that marks the step as called runs only where e0 was set.
  @Override
  public void onDestroy() { e0 = false; H(); if (e0) super.onDestroy(); }

  @Override
  public void onResume() { e0 = false; O(); if (e0) super.onResume(); }

  @Override
  public void onStart() { e0 = false; Q(); if (e0) super.onStart(); }

  @Override
  public void onStop() { e0 = false; R(); if (e0) super.onStop(); }

  @Override
  public void onPause() { e0 = false; M(); if (e0) super.onPause(); }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return G(inflater, container, savedInstanceState); }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); g0 = view; S(view); }

  @Override
  public void onDestroyView() { super.onDestroyView(); g0 = null; }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) { D(requestCode, resultCode, data); }

  @Override
  public void onCreate(Bundle savedInstanceState) { F(savedInstanceState); }

  @Override
  public void onSaveInstanceState(Bundle outState) { P(outState); }

  @Override
  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { d(prefix, fd, writer, args); }
}
