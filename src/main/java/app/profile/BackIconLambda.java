/*
 * Draws a back-arrow icon through the composer given as the first argument, building the arrow
 * vector on first use and caching it in the static field c2.e0_2.A for all later calls.
 * LoginComposables wraps the shared INSTANCE as backIcon.
 */
package app.profile;

import java.util.List;

import jg.p_2;
import kg.i_2;
import m0.h_2;

public final class BackIconLambda extends i_2 implements p_2
{
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda()
    {
        super(2);
    }

    @Override
    public final Object R(Object o1, Object o2)
    {
        h_2 composer = (h_2) o1;
        // When the flags masked with 0xb equal 2 (flags 2 gives 2, flags 3 gives 3) and
        // composer.B() is true, only composer.e() runs and nothing is drawn.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B())
        {
            composer.e();
        } else
        {
            // The arrow vector is built once and cached for later calls
            g1.c_2 icon = c2.e0_2.A;
            if (icon == null)
            {
                c1.u_2.a_2 colorCompanion = c1.u_2.b;
                long tintColor = c1.u_2.i;
                g1.c_2.a_2 builder;
                g1.c_2.a_2 builderRef = builder = new g1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, tintColor, 5, false);
                int defaultFillType = g1.o_2.a;
                long fillColor = c1.u_2.c;
                c1.q0_2 fill = new c1.q0_2(fillColor);
                g1.d_2 path = new g1.d_2(0);
                // These commands give the outline inside the 24 by 24 size set on the builder;
                // they run in order, so reordering them changes the shape.
                path.b(new g1.f_2.f_3(20.0F, 11.0F));
                path.b(new g1.f_2.d_2(7.83F));
                path.e(5.59F, -5.59F);
                path.b(new g1.f_2.e_2(12.0F, 4.0F));
                path.e(-8.0F, 8.0F);
                path.e(8.0F, 8.0F);
                path.e(1.41F, -1.41F);
                path.b(new g1.f_2.e_2(7.83F, 13.0F));
                path.b(new g1.f_2.d_2(20.0F));
                path.b(new g1.f_2.r_2(-2.0F));
                path.b(g1.f_2.b_2.c);
                builder.b((List) path.B, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builderRef.d();
                c2.e0_2.A = icon;
            }
            x0.h_2 defaultIconModifier = j0.p0_2.a;
            composer.g(-800853103);
            x0.h_2.a_2 modifier = x0.h_2.a_2.A;
            // The tint is recomputed on each call from two values read through the composer, while
            // the cached vector stays fixed.
            long tint = c1.u_2.b(((c1.u_2) composer.p(j0.j_2.a_5)).a, ((Number) composer.p(j0.i_2.a_5)).floatValue());
            j0.p0_2.a(g1.t_2.b(icon, composer), null, modifier, tint, composer, 56, 0);
            composer.H();
        }
        return yf.o_2.a;
    }
}
