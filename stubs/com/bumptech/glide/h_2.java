// Stands for com.bumptech.glide.RequestBuilder<Drawable> (shrunk name): a(options) is apply(options),
// F() is thumbnail(0.5f) (the shrinker kept the one multiplier the app uses; the callers' messages name it).
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public final class h_2 implements t0.Bridge.Wrapper {
    public final RequestBuilder<Drawable> real;

    public h_2(RequestBuilder<Drawable> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public h_2 a(u6.g_2 options) {
        return new h_2(real.apply(options.real));
    }

    @SuppressWarnings("deprecation")
    public h_2 F() {
        return new h_2(real.thumbnail(0.5F));
    }
}
