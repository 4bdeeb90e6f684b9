/*
 * Back action for LoginScreenActivity that forwards to its OnBackPressedDispatcher, so registered
 * callbacks run first and the default back handling applies otherwise.
 */
package com.normelor.analyzergo;

public final class LoginScreenClick extends kg.i_2 implements jg.a_2 {
    public final LoginScreenActivity this$0;

    public LoginScreenClick(LoginScreenActivity loginScreenActivity) {
        super(0);
        this.this$0 = loginScreenActivity;
    }

    @Override
    public final Object y() {
        this.this$0.getOnBackPressedDispatcher().onBackPressed();
        return yf.o_2.a;
    }
}
