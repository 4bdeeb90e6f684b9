/*
 * Renders the splash screen by passing the splashLogo holder to AppTheme with false as its first
 * argument. Unless the skip condition holds, each call reuses the same holder built in
 * SplashComposables.
 */
package app.profile;

import jg.p_2;
import kg.i_2;
import m0.h_2;
import theme.ThemeKt;

public final class SplashContentLambda extends i_2 implements p_2
{
    public static final SplashContentLambda INSTANCE = new SplashContentLambda();

    public SplashContentLambda()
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
            SplashComposables splash = SplashComposables.INSTANCE;
            ThemeKt.AppTheme(false, (p_2) SplashComposables.splashLogo, composer, 48, 1);
        }
        return yf.o_2.a;
    }
}
