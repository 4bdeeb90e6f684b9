// Material's BottomSheetBehavior with its shrunk setState name: E is setState.
package bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
  public void E(int state) {
    setState(state);
  }
}
