// Stands for com.bumptech.glide.request.RequestOptions (shrunk name): e(strategy) is diskCacheStrategy(strategy).
package u6;

import com.bumptech.glide.request.RequestOptions;

public final class g_2 implements t0.Bridge.Wrapper {
    public RequestOptions real = new RequestOptions();

    @Override public Object real() { return real; }

    public g_2 e(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        real = real.diskCacheStrategy(strategy);
        return this;
    }
}
