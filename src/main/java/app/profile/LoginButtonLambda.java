/*
 * Draws the login label from string resource btn_text_login in the theme's font family;
 * LoginComposables wraps the shared INSTANCE as loginButton.
 */
package app.profile;

import jg.p_2;
import kg.i_2;
import m0.h_2;
import theme.ThemeKt;

public final class LoginButtonLambda extends i_2 implements p_2
{
    public static final LoginButtonLambda INSTANCE = new LoginButtonLambda();

    public LoginButtonLambda()
    {
        super(2);
    }

    @Override
    public final Object R(Object o1, Object o2)
    {
        h_2 composer = (h_2) o1;
        // Flags that mask with 0xb to 2, together with composer.B() being true, skip the text
        // entirely.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B())
        {
            composer.e();
        } else
        {
            j0.r2_2.b(b2.a_2.q(com.normelor.analyzergo.R.string.btn_text_login, composer), null, 0L, 0L, null, null, ThemeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
        }
        return yf.o_2.a;
    }
}
