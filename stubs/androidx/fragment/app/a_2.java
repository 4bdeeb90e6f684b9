// androidx.fragment.app.BackStackRecord (shrunk; package-private in the library): a transaction on the real
// FragmentManager (e attach, p setPrimaryNavigationFragment, l detach, d addToBackStack, field p
// setReorderingAllowed, f commit, j commitNow), and as a back stack entry a() is its name. Fragments may come
// as y3.NavHost, whose fragment is used.
package androidx.fragment.app;

import y3.NavHost;

public class a_2 implements d0_2.j_2 {
  private final FragmentTransaction transaction;
  private final FragmentManager.BackStackEntry entry;
  public boolean p;

  public a_2(d0_2 fragmentManager) {
    this(fragmentManager.real);
  }

  public a_2(FragmentManager fragmentManager) {
    this.transaction = fragmentManager.beginTransaction();
    this.entry = null;
  }

  a_2(FragmentManager.BackStackEntry entry) {
    this.transaction = null;
    this.entry = entry;
  }

  static Fragment fragment(Object fragment) {
    return fragment instanceof NavHost ? ((NavHost) fragment).fragment : (Fragment) fragment;
  }

  public a_2 e(Object fragment) {
    transaction.attach(fragment(fragment));
    return this;
  }

  public a_2 p(Object fragment) {
    transaction.setPrimaryNavigationFragment(fragment(fragment));
    return this;
  }

  public a_2 l(Object fragment) {
    transaction.detach(fragment(fragment));
    return this;
  }

  public a_2 d(String name) {
    transaction.addToBackStack(name);
    return this;
  }

  public int f() {
    transaction.setReorderingAllowed(p);
    return transaction.commit();
  }

  public void j() {
    transaction.setReorderingAllowed(p);
    transaction.commitNow();
  }

  @Override
  public String a() {
    return entry.getName();
  }
}
