/*
 * Builds a Glide request from the stored context between g(492863199) and H on the composer and
 * returns it. The second argument must be a Number, and its value is ignored.
 */
package app.profile;

import android.content.Context;

public final class ProfileThumbnailFactory extends kg.i_2 implements jg.p_2 {
    public final Context context;

    public ProfileThumbnailFactory(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changedArg).intValue();
        composer.g(492863199);
        com.bumptech.glide.h_2 request = com.bumptech.glide.b_2.f(this.context).l().a(new u6.g_2().e(e6.n_2.a)).F();
        k7.h_2.g(request, "with(context)\n          \u2026         .thumbnail(0.5f)");
        composer.H();
        return request;
    }
}
