// Stands for Glide's RequestBuilder<Drawable> (shrunk name), a real RequestBuilder: a is apply(options), F is thumbnail(0.5f).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;

public class h_2 extends RequestBuilder<Drawable> {
    h_2(Glide glide, RequestManager requestManager, Context context) {
        super(glide, requestManager, Drawable.class, context);
    }

    public h_2 a(BaseRequestOptions<?> options) {
        return (h_2) apply(options);
    }

    public h_2 F() {
        return (h_2) thumbnail(0.5f);
    }
}
