/*
 * Renders one item of a lazy row of users. k0 receives the item scope, the index, the composer and
 * a change mask, and takes users[index] as a UserShort. It emits one layout node holding the
 * ic_ellipse_2 drawable and that user's profile picture. The picture is loaded from
 * getProfile_pic_url through GlideImageLoader, with a modifier carrying a LaunchUserSyncAction
 * bound to the same user and context. WatchStoriesSection builds this with storyUsers and passes
 * that list's size as the item count.
 */
package app.profile;

import android.content.Context;

import com.normelor.analyzergo.R;
import com.obreza.instalib.models.UserShort;

import java.util.List;
import java.util.Objects;

import s1.v_2$a;

public final class UserItemContent extends kg.i_2 implements jg.r_2 {
    public final List users;
    public final Context context;

    public UserItemContent(List users, Context context) {
        super(4);
        this.users = users;
        this.context = context;
    }

    @Override
    public final Object k0(Object p1, Object p2, Object p3, Object p4) {
        b0.f_2 itemScope = (b0.f_2) p1;
        int index = ((Number) p2).intValue();
        m0.h_2 composer = (m0.h_2) p3;
        int changed = ((Number) p4).intValue();
        k7.h_2.h(itemScope, "$this$items");
        // The bits under masks 14 and 112 are filled from M(itemScope) and l(index) only when the
        // caller left them all zero.
        if ((changed & 14) == 0) {
            changed |= composer.M(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.l(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous item
        if ((changed & 731) == 146 && composer.B()) {
            composer.e();
            return yf.o_2.a;
        }
        final UserShort userShort = (UserShort) this.users.get(index);
        final x0.h_2 modifier = g.b_2.A(x0.h_2.a_2.A, 0.0f, 0.0f, 12, 0.0f, 11);
        q1.x_2 measurePolicy = androidx.fragment.app.z0_2.e(composer, 733328855, x0.a_2.a_3.e, false, composer, -1323940314);
        j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a factory = s1.f_2.a_2.b_4;
        final jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(modifier);
        // The node is emitted only when L() is an m0.d_2; otherwise t() runs and throw null raises
        // a NullPointerException.
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(factory);
        } else {
            composer.u();
        }
        composer.J();
        cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(composer, layoutDirection, s1.f_2.a_2.f);
        m0.w1_2 nodeUpdater = e6.l_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer);
        ((t0.b_2) (Object) content).Q(nodeUpdater, composer, 0);
        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -2137368960, R.drawable.ic_ellipse_2, composer), "", a0.m0_2.h(x0.h_2.a_2.A, 88), null, null, 0.0f, null, composer, 440, 120);
        x0.h_2 avatarModifier = x.q_2.c(a0.m0_2.h(nd.a_2.r(x0.h_2.a_2.A, g0.f_2.a), 78), new LaunchUserSyncAction(userShort, context));
        String profile_pic_url = userShort.getProfile_pic_url();
        a1.e0_2.c(profile_pic_url, avatarModifier, new GlideImageLoader(context), null, null, q1.f_2.a_2.b, null, 0.0f, null, null, null, 0, composer, 196608, 0, 16344);
        com.onesignal.d3_2.c(composer);
        return yf.o_2.a;
    }
}
