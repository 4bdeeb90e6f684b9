/*
 * Composable body for IntroActivity that draws ProfileContent and gives it an IntroLoginAction
 * bound to the activity.
 */
package com.normelor.analyzergo;

import m0.z0_2;

import ui.ProfileScreenKt;

public final class IntroScreenContent extends kg.i_2 implements jg.p_2 {
    public final IntroActivity $activity;

    public IntroScreenContent(IntroActivity introActivity) {
        super(2);
        this.$activity = introActivity;
    }

    @Override
    public final Object R(Object o1, Object o2) {
        m0.h_2 composer2 = (m0.h_2) o1;
        // Only when the flags masked with 11 equal 2 and B() is true does e() run; for example,
        // flags 2 skip, while flags 3 give 3 and draw.
        if ((((Number) o2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            z0_2 compositionMarker = m0.q_2.a;
            ProfileScreenKt.ProfileContent(new IntroLoginAction(this.$activity), composer2, 0);
        }
        return yf.o_2.a;
    }
}
