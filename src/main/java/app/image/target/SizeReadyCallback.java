/*
 * Callback that receives the width and height a target will load at.
 */
package app.image.target;

public interface SizeReadyCallback {
    void onSizeReady(final int width, final int height);
}
