/*
 * Draws a story entry with R.drawable.sample_s_1. Q casts its three arguments and runs invoke,
 * which may return early. Otherwise invoke builds a node group from a padded modifier and from the
 * measure policy, density, layout direction and view configuration taken from the composer. It
 * runs the materializer on the resulting updater and passes the ellipse with 88 and the sample
 * image with 78 to x.g1_2.a. StoryComposables wraps INSTANCE as storyItem2.
 */
package app.profile;

import com.normelor.analyzergo.R;

import java.util.Objects;

import s1.v_2$a;

public final class StoryItem2 extends kg.i_2 implements jg.q_2 {
    public static final StoryItem2 INSTANCE = new StoryItem2();

    public StoryItem2() {
        super(3);
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        invoke((b0.f_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
        return yf.o_2.a;
    }

    private void invoke(b0.f_2 scope, m0.h_2 composer, int intValue) {
        k7.h_2.h(scope, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
        x0.h_2 paddedModifier = g.b_2.A(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
        q1.x_2 measurePolicy = androidx.fragment.app.z0_2.e(composer, 733328855, x0.a_2.a_3.e, false, composer, -1323940314);
        j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> materializer = q1.l_2.a(paddedModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }

        composer.A();
        // r() chooses between h(nodeFactory) and u(). J() follows in both cases, before the four
        // values are stored.
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(composer, layoutDirection, s1.f_2.a_2.f);
        m0.w1_2 updater = e6.l_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer);
        ((t0.b_2) (Object) materializer).Q(updater, composer, 0);

        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -2137368960, R.drawable.ic_ellipse_2, composer), "", a0.m0_2.h(modifierCompanion, 88), null, null, 0.0f, null, composer, 440, 120);
        x.g1_2.a(vc.e_2.q(R.drawable.sample_s_1, composer), "", a0.m0_2.h(modifierCompanion, 78), null, null, 0.0f, null, composer, 440, 120);
        com.onesignal.d3_2.c(composer);
    }
}
