/*
 * Zero-argument action that opens the login screen activity, using the intro activity as the
 * Intent's context. It does not finish the intro activity itself.
 */
package com.normelor.analyzergo;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntroLoginAction extends Lambda implements Function0 {
    public final IntroActivity activity;

    public IntroLoginAction(IntroActivity introActivity) {
        super(0);
        this.activity = introActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, (Class<?>) LoginScreenActivity.class);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
