// Stands for ExoPlayer's DefaultDataSource (unsuffixed name PostViewActivity writes; same as q_2): a is DefaultDataSource.Factory(context).
package ma;

import android.content.Context;

public final class q {
    private q() {}

    public static final class a {
        public final Context context;

        public a(Context context) {
            this.context = context;
        }
    }
}
