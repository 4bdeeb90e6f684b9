// Stands for AppCompat's AlertDialog (shrunk name): a_2 is its Builder.
package androidx.appcompat.app;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static class a_2 extends AlertDialog.Builder {
        public a_2(Context context) {
            super(context);
        }
    }
}
