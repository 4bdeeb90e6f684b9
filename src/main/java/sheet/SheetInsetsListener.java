/*
 * Applies window insets to a bottom sheet view according to the behavior's boolean fields. Fields
 * n, o and p add system bar insets to the initial bottom, left and right padding; r, s and t copy
 * them into the left, right and top margins. Inset values are also stored in the behavior's fields
 * v, u and l, and L is called when n or applyBottomInset is set.
 */
package sheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.WindowInsetsWrapper;
import graphics.InsetValues;
import viewutils.ViewInsetsHelper;

public final class SheetInsetsListener implements ViewInsetsHelper.OnApplyInsetsListener {
  public final boolean applyBottomInset;
  public final BottomSheetBehavior behavior;

  public SheetInsetsListener(BottomSheetBehavior behavior, boolean applyBottomInset) {
    this.behavior = behavior;
    this.applyBottomInset = applyBottomInset;
  }

  @Override
  public WindowInsetsWrapper onApplyWindowInsets(
      View view, WindowInsetsWrapper insets, ViewInsetsHelper.RelativePadding initialPadding) {
    // Inset type masks 7 and 32.
    InsetValues systemBarInsets = insets.getInsets(7);
    InsetValues gestureInsets = insets.getInsets(32);
    int systemWindowInsetTop = systemBarInsets.top;

    // v receives the top system bar inset on every pass, whatever the flags.
    behavior.v = systemWindowInsetTop;
    boolean isLayoutRtl = ViewInsetsHelper.isLayoutRtl(view);

    int bottomPadding = view.getPaddingBottom();
    int leftPadding = view.getPaddingLeft();
    int rightPadding = view.getPaddingRight();

    if (behavior.n) {
      behavior.u = systemBarInsets.bottom;
      // Starts from the initial padding, not the current padding, so repeated inset passes do not
      // add the inset twice.
      bottomPadding = initialPadding.bottom + behavior.u;
    }
    if (behavior.o) {
      // Start and end swap under RTL. With start 8, end 4 and a left inset of 24, an RTL layout
      // gets left padding 4 + 24 = 28.
      leftPadding =
          (isLayoutRtl ? initialPadding.end : initialPadding.start)
              + systemBarInsets.left;
    }
    if (behavior.p) {
      rightPadding =
          (isLayoutRtl ? initialPadding.start : initialPadding.end)
              + systemBarInsets.right;
    }
    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    boolean marginLayoutParamsChanged = false;
    if (behavior.r && mlp.leftMargin != systemBarInsets.left) {
      mlp.leftMargin = systemBarInsets.left;
      marginLayoutParamsChanged = true;
    }
    if (behavior.s && mlp.rightMargin != systemBarInsets.right) {
      mlp.rightMargin = systemBarInsets.right;
      marginLayoutParamsChanged = true;
    }
    if (behavior.t && mlp.topMargin != systemBarInsets.top) {
      mlp.topMargin = systemBarInsets.top;
      marginLayoutParamsChanged = true;
    }
    // setLayoutParams runs only when a margin actually changed, so unchanged passes request no new
    // layout.
    if (marginLayoutParamsChanged) {
      view.setLayoutParams(mlp);
    }
    // Top padding is left as it currently is.
    view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
    if (applyBottomInset) {
      behavior.l = gestureInsets.bottom;
    }
    if (behavior.n || applyBottomInset) {
      behavior.L();
    }
    // The insets are returned unchanged rather than consumed.
    return insets;
  }
}
