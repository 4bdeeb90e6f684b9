// Stands for Glide's DiskCacheStrategy (unsuffixed name PostViewActivity writes; same as n_2): a ALL, b NONE.
package e6;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class n {
    private n() {}

    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
}
