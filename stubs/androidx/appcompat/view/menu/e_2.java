// androidx.appcompat.view.menu.MenuBuilder (shrunk): only its Callback is named (a onMenuItemSelected,
// b onMenuModeChange).
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public final class e_2 {
  /**
   * Unlike MenuBuilder, this takes no Context and holds no items.
   */
  public e_2() {
  }

  public interface a_2 {
    boolean a(e_2 menu, MenuItem item);

    void b(e_2 menu);
  }
}
