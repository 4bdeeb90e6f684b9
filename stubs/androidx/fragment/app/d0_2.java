// androidx.fragment.app.FragmentManager (shrunk) over the real one: H findFragmentByTag (a NavHostFragment comes
// back as y3.NavHost), S isStateSaved, W popBackStack(name, POP_BACK_STACK_INCLUSIVE); d is the back stack
// (read live from the real manager); j_2 is BackStackEntry, n_2 OnBackStackChangedListener.
package androidx.fragment.app;

import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import y3.NavHost;

public final class d0_2 {
  public final FragmentManager real;
  public final ArrayList<a_2> d;

  private d0_2(final FragmentManager real) {
    this.real = real;
    // Only size() and get() read the real manager. isEmpty, iteration and the other ArrayList
    // methods see the empty backing list, so a for-each loop visits no entries.
    this.d = new ArrayList<a_2>() {
      @Override
      public int size() {
        return real.getBackStackEntryCount();
      }

      @Override
      public a_2 get(int index) {
        return new a_2(real.getBackStackEntryAt(index));
      }
    };
  }

  public static d0_2 of(FragmentManager fragmentManager) {
    return new d0_2(fragmentManager);
  }

  public Object H(String tag) {
    Fragment fragment = real.findFragmentByTag(tag);
    return fragment instanceof NavHostFragment ? new NavHost((NavHostFragment) fragment) : fragment;
  }

  public boolean S() {
    return real.isStateSaved();
  }

  public void W(String name) {
    real.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  public interface j_2 {
    String a();
  }

  public interface n_2 extends FragmentManager.OnBackStackChangedListener {
    void a();

    @Override
    default void onBackStackChanged() {
      a();
    }
  }
}
