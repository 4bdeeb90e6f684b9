/*
 * Shows a loaded Drawable in the wrapped ImageView; if that drawable is Animatable, the parent
 * class starts it and later stops it.
 */
package app.image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableImageViewTarget extends ImageViewTarget<Drawable> {

    public DrawableImageViewTarget(final ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void setResource(final Drawable resource) {
        ((ImageView) this.view).setImageDrawable(resource);
    }
}
