// Stands for ExoPlayer's MediaItem (unsuffixed name PostViewActivity writes; same as u0_2): b is MediaItem.Builder, field b its uri, a() build().
package v8;

import android.net.Uri;

public final class u0 {
    private u0() {}

    public static final class b {
        public Uri b;

        public u0_2 a() {
            return new u0_2(b);
        }
    }
}
