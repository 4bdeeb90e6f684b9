// Stands for ExoPlayer (unsuffixed name PostViewActivity writes; same as q_2): b is ExoPlayer.Builder(context), a() its build().
package v8;

import android.content.Context;

public final class q {
    private q() {}

    public static final class b {
        public final Context context;

        public b(Context context) {
            this.context = context;
        }

        /**
         * Makes a new player on every call, unlike ExoPlayer's Builder, which throws if build is
         * called twice.
         */
        public f0 a() {
            return new f0();
        }
    }
}
