// Stands for the shrinker-merged helper bucket d0_2 under the unsuffixed name PostViewActivity writes: w loads an image URL into a view with Glide.
package androidx.compose.ui.platform;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class d0 {
    private d0() {}

    public static void w(ImageView view, String url, DiskCacheStrategy strategy) {
        d0_2.w(view, url, strategy);
    }
}
