/*
 * Forwards each animation frame's value to the ShapeBackground held in the behavior's field h,
 * skipping frames while that field is null. The animated value must be a Float, or the cast fails.
 */
package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.ShapeBackground;

public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final BottomSheetBehavior behavior;

  public SheetAnimatorUpdateListener(BottomSheetBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float value = (Float) animation.getAnimatedValue();
    ShapeBackground shapeDrawable = behavior.h;
    if (shapeDrawable != null) {
      shapeDrawable.setAnimatedValue(value);
    }
  }
}
