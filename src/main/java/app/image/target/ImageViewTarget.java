/*
 * Adapts load callbacks to an ImageView. A ready resource goes to the subclass's setResource. Load
 * start, failure and clear first reset the resource to null and then show the given placeholder
 * drawable. The animatable field tracks the current resource only while it is Animatable, so
 * onStart and onStop resume or pause it with the host lifecycle.
 */
package app.image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> {

    public Animatable animatable;

    public ImageViewTarget(final ImageView imageView) {
        super(imageView);
    }

    public abstract void setResource(final Z resource);

    @Override
    public final void onStop() {
        final Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Override
    public final void onStart() {
        final Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onResourceReady(final Object o) {
        // Z is erased, so this cast never fails here; a wrong type surfaces only when the
        // subclass's setResource uses it.
        this.setResourceInternal((Z) o);
    }

    @Override
    public final void onLoadStarted(final Drawable drawable) {
        this.setResourceInternal(null);
        this.setDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(final Drawable drawable) {
        this.setResourceInternal(null);
        this.setDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(final Drawable drawable) {
        // Drops pending size callbacks so a cleared target receives no late size.
        this.sizeDeterminer.clearCallbacks();
        final Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        this.setResourceInternal(null);
        this.setDrawable(drawable);
    }

    public final void setDrawable(final Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    /**
     * Passing null also sets animatable to null, so a later onStart or onStop does nothing.
     */
    public final void setResourceInternal(final Z resource) {
        this.setResource(resource);
        if (resource instanceof Animatable) {
            (this.animatable = (Animatable) resource).start();
        } else {
            this.animatable = null;
        }
    }
}
