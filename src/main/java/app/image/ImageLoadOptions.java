/*
 * Holds one shared constant. The private constructor stops instances from being made, so DEFAULT
 * is read statically.
 */
package app.image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The user rows' image options (own class; UserListAdapter hands ImageLoadOptions.DEFAULT to the
 * Glide loader, whose last argument is the disk cache strategy): Glide's default strategy.
 */
public final class ImageLoadOptions {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;

    private ImageLoadOptions() {}
}
