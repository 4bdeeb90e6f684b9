// androidx.fragment.app.BackStackRecord as MainActivity names it (the library's class is package-private): the
// same transaction as androidx.fragment.app.a_2.
package fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

public final class BackStackRecord extends a_2 {
  public BackStackRecord(FragmentManager fragmentManager) {
    super(fragmentManager);
  }
}
