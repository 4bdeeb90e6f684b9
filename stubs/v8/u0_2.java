// Stands for ExoPlayer's MediaItem (shrunk name): b_2 is MediaItem.Builder, field b its uri, a() build();
// G is its Bundle creator and f_2 its LiveConfiguration (F is UNSET): these keep the bundle they are built from; i_2 its RequestMetadata (a keyForField, a_2 its Builder: a mediaUri, b searchQuery).
package v8;

import android.net.Uri;
import android.os.Bundle;

import player.MediaItem;

public class u0_2 extends MediaItem implements i_2 {
    public static final v8.i_2.a_2 G = u0_2::new;

    public final Uri uri;
    public final Bundle bundle;

    public u0_2(Uri uri) {
        this.uri = uri;
        this.bundle = null;
    }

    public u0_2(Bundle bundle) {
        this.uri = null;
        this.bundle = bundle;
    }

    public static final class b_2 {
        public Uri b;

        public u0_2 a() {
            return new u0_2(b);
        }
    }

    public static final class f_2 implements v8.i_2 {
        public static final f_2 F = new f_2(null);

        public final Bundle bundle;

        public f_2(Bundle bundle) {
            this.bundle = bundle;
        }
    }

    public static final class i_2 implements v8.i_2 {
        public final Uri mediaUri;
        public final String searchQuery;

        public i_2(a_2 builder) {
            this.mediaUri = builder.a;
            this.searchQuery = builder.b;
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }

        public static final class a_2 {
            public Uri a;
            public String b;
        }
    }
}
