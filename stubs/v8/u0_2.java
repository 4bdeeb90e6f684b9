// Stands for ExoPlayer's MediaItem (shrunk name): b_2 is MediaItem.Builder, field b its uri, a() build().
package v8;

import android.net.Uri;

import player.MediaItem;

public class u0_2 extends MediaItem {
    public final Uri uri;

    public u0_2(Uri uri) {
        this.uri = uri;
    }

    public static final class b_2 {
        public Uri b;

        public u0_2 a() {
            return new u0_2(b);
        }
    }
}
