/*
 * Composable body for LoginScreenActivity that draws LoginScreen and gives it a LoginScreenClick,
 * which routes back presses to the activity.
 */
package com.normelor.analyzergo;

import m0.z0_2;

import app.profile.LoginScreenKt;

public final class LoginScreenContent extends kg.i_2 implements jg.p_2 {
    public final LoginScreenActivity $activity;

    public LoginScreenContent(LoginScreenActivity loginScreenActivity) {
        super(2);
        this.$activity = loginScreenActivity;
    }

    @Override
    public final Object R(Object o1, Object o2) {
        m0.h_2 composer2 = (m0.h_2) o1;
        // With the flags masked by 11 equal to 2 and B() true, only e() runs; for example, flags 2
        // skip, while flags 3 draw the screen.
        if ((((Number) o2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            z0_2 compositionMarker = m0.q_2.a;
            LoginScreenKt.LoginScreen(new LoginScreenClick(this.$activity), composer2, 0);
        }
        return yf.o_2.a;
    }
}
