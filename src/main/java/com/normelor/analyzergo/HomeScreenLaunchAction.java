/*
 * Zero-argument action that starts ActivityCallbackCoroutine for the fragment on a new
 * IO-dispatched scope and returns Unit without waiting for it.
 */
package com.normelor.analyzergo;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import scopes.CoroutineScopes;

public final class HomeScreenLaunchAction extends Lambda implements Function0 {
    public final HomeScreenFragment fragment;

    public HomeScreenLaunchAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object invoke() {
        // The scope is made on each call and not kept, and the returned Job is dropped, so nothing
        // here can cancel the coroutine later.
        Builders.launch(CoroutineScopes.scopeOf(Dispatchers.getIO()), null, 0, new ActivityCallbackCoroutine(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
