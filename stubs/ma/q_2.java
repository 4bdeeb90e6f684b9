// Stands for ExoPlayer's DefaultDataSource (shrunk name): a_2 is DefaultDataSource.Factory(context); the stand-in player reads nothing through it.
package ma;

import android.content.Context;

public final class q_2 {
    private q_2() {}

    public static final class a_2 {
        public final Context context;

        public a_2(Context context) {
            this.context = context;
        }
    }
}
