/*
 * Abstract target base whose destroy callback is a final no-op.
 */
package app.image.target;

@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {

    @Override
    public final void onDestroy() {
    }
}
