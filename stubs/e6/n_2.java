// Stands for com.bumptech.glide.load.engine.DiskCacheStrategy's constants (shrunk name): a ALL,
// b NONE (taken in the order Glide declares them; not certain).
package e6;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class n_2 {
    private n_2() {}

    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
}
