// Stands for com.bumptech.glide.Glide (shrunk name): f(context) is Glide.with(context), whose
// RequestManager (Manager here) has l() = asDrawable().
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static Manager f(Context context) {
        return new Manager(Glide.with(context));
    }

    /** The RequestManager Glide.with gives (its shrunk type is not named by the callers). */
    public static final class Manager implements t0.Bridge.Wrapper {
        public final RequestManager real;

        Manager(RequestManager real) {
            this.real = real;
        }

        @Override public Object real() { return real; }

        /** asDrawable() */
        public h_2 l() {
            return new h_2(real.asDrawable());
        }
    }
}
