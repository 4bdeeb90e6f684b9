// Stands for Glide's RequestOptions (shrunk name), a real RequestOptions: e is diskCacheStrategy(strategy).
package u6;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class g_2 extends RequestOptions {
    public g_2 e(DiskCacheStrategy strategy) {
        return (g_2) diskCacheStrategy(strategy);
    }
}
