// Stands for ExoPlayer (shrunk name): b_2 is ExoPlayer.Builder(context), a() its build(), here the stand-in player.
package v8;

import android.content.Context;

public final class q_2 {
    private q_2() {}

    public static final class b_2 {
        public final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        /**
         * Makes a new player on every call, unlike ExoPlayer's Builder, which throws if build is
         * called twice.
         */
        public f0_2 a() {
            return new f0_2();
        }
    }
}
