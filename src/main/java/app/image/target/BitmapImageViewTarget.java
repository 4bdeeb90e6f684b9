/*
 * Shows a loaded Bitmap in the wrapped ImageView, while placeholders and animation handling come
 * from ImageViewTarget.
 */
package app.image.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {

    public BitmapImageViewTarget(final ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void setResource(final Bitmap resource) {
        ((ImageView) this.view).setImageBitmap(resource);
    }
}
