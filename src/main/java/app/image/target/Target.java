/*
 * Contract between a load request and its destination. The target gives its size through getSize,
 * then receives start, ready, failure or clear callbacks, and it holds the request that drives it.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import lifecycle.LifecycleListener;

import request.Request;

public interface Target<R> extends LifecycleListener {

    void onResourceReady(final Object resource);

    void onLoadStarted(final Drawable drawable);

    void onLoadFailed(final Drawable drawable);

    void onLoadCleared(final Drawable drawable);

    void setRequest(final Request request);

    void getSize(final SizeReadyCallback sizeReadyCallback);

    void removeSizeCallback(final SizeReadyCallback sizeReadyCallback);

    Request getRequest();
}
