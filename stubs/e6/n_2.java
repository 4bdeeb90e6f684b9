// Stands for Glide's DiskCacheStrategy (shrunk name): its constants in declaration order, a ALL, b NONE.
package e6;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class n_2 {
    private n_2() {}

    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
}
