/*
 * Emits one layout node whose measure policy comes from alignment x0.a_2.a_3.e, then draws two
 * images inside it. The first is ic_splash_screen, given the modifier from a0.m0_2.e and scale
 * q1.f_2.a_2.d. The second is ic_beyaz_1, drawn with default arguments.
 */
package app.profile;

import java.util.Objects;

import q1.f_2$a_2$c;

import s1.v_2$a;

import jg.p_2;
import kg.i_2;
import m0.h_2;

public final class SplashLogoLambda extends i_2 implements p_2
{
    public static final SplashLogoLambda INSTANCE = new SplashLogoLambda();

    public SplashLogoLambda()
    {
        super(2);
    }

    @Override
    public final Object R(Object o1, Object o2)
    {
        h_2 composer = (h_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B())
        {
            composer.e();
        } else
        {
            x0.b_2 alignment = x0.a_2.a_3.e;
            composer.g(733328855);
            x0.h_2.a_2 modifier = x0.h_2.a_2.A;
            q1.x_2 measurePolicy = a0.e_2.d(alignment, false, composer);
            composer.g(-1323940314);
            j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(s1.f_2.u);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            jg.q_2<m0.w1_2<s1.f_2>, h_2, Integer, yf.o_2> materializer = q1.l_2.a(modifier);
            // The node can only be emitted when composer.L() is an m0.d_2; otherwise
            // androidx.activity.o_2.t() is called and the method ends by throwing.
            if (!(composer.L() instanceof m0.d_2))
            {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            // When composer.r() is true a new node is created from nodeFactory, otherwise
            // composer.u() runs instead; the following calls then set the measure policy, density,
            // layout direction and view configuration.
            if (composer.r())
            {
                composer.h(nodeFactory);
            } else
            {
                composer.u();
            }
            composer.J();
            cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
            cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
            cd.a1_2.U(composer, layoutDirection, s1.f_2.a_2.f);
            m0.w1_2 updater = e6.l_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer);
            // The materializer runs only after those four properties are written, with zero as its
            // flags argument.
            Integer changedFlags = 0;
            ((t0.b_2) (Object) materializer).Q(updater, composer, changedFlags);
            f1.c_2 splashPainter = androidx.fragment.app.z0_2.d(composer, 2058660585, -2137368960, com.normelor.analyzergo.R.drawable.ic_splash_screen, composer);
            f_2$a_2$c scale = q1.f_2.a_2.d;
            x.g1_2.a(splashPainter, "", a0.m0_2.e(modifier), null, scale, 0.0F, null, composer, 25016, 104);
            x.g1_2.a(vc.e_2.q(com.normelor.analyzergo.R.drawable.ic_beyaz_1, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            com.onesignal.d3_2.c(composer);
        }
        return yf.o_2.a;
    }
}
