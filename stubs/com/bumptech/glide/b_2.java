// Stands for Glide (shrunk name): f(context) is Glide.with(context); its l() is RequestManager.asDrawable().
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static Requests f(Context context) {
        return new Requests(context);
    }

    /** The RequestManager that Glide.with(context) gives, as the shrunk calls use it. */
    public static final class Requests {
        private final Context context;

        Requests(Context context) {
            this.context = context;
        }

        public h_2 l() {
            return new h_2(Glide.get(context), Glide.with(context), context);
        }
    }
}
