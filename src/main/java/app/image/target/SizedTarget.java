/*
 * Base target that keeps the request it is handed and reports a fixed size. Every lifecycle
 * callback is empty. getSize answers at once with the stored dimensions, which are
 * Integer.MIN_VALUE for both.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import request.Request;

import util.Util;

public abstract class SizedTarget<T> implements Target<T> {

    public Request request;
    public final int width;
    public final int height;

    // The given size is ignored; the original size is always used.
    public SizedTarget(final int width, final int height) {
        // The check uses constants rather than the arguments, so it passes or fails the same way
        // for every caller.
        if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public void onLoadFailed(final Drawable drawable) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void setRequest(final Request request) {
        this.request = request;
    }

    @Override
    public final void getSize(final SizeReadyCallback sizeReadyCallback) {
        // Answers synchronously on the caller's thread, so removeSizeCallback has nothing to
        // cancel.
        sizeReadyCallback.onSizeReady(this.width, this.height);
    }

    @Override
    public final void removeSizeCallback(final SizeReadyCallback sizeReadyCallback) {
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public void onLoadStarted(final Drawable drawable) {
    }
}
