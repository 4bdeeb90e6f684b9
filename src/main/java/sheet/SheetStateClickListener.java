/*
 * Click action bound to one state value: each click passes that value to the behavior's E method
 * and returns true to mark the click handled.
 */
package sheet;

import android.view.View;

import bottomsheet.BottomSheetBehavior;

import actions.ViewAction;

public final class SheetStateClickListener implements ViewAction {
  public final BottomSheetBehavior behavior;
  public final int state;

  public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
    this.behavior = behavior;
    this.state = state;
  }

  @Override
  public boolean onClick(View view) {
    behavior.E(state);
    return true;
  }
}
