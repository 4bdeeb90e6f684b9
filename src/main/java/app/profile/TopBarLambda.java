/*
 * Takes a scope, the composer and flags, and emits nothing. When the flags masked with 0x51 equal
 * 16 and composer.B() is true it calls composer.e(); otherwise it only reads m0.q_2.a without
 * using it.
 */
package app.profile;

import jg.q_2;
import kg.i_2;

public final class TopBarLambda extends i_2 implements q_2
{
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda()
    {
        super(3);
    }

    @Override
    public final Object Q(Object o1, Object o2, Object o3)
    {
        a0.h0_2 scope = (a0.h0_2) o1;
        m0.h_2 composer = (m0.h_2) o2;
        int changed = ((Number) o3).intValue();
        k7.h_2.h(scope, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.B())
        {
            composer.e();
        } else
        {
            m0.z0_2 ignored = m0.q_2.a;
        }
        return yf.o_2.a;
    }
}
