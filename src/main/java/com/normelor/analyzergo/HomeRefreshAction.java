/*
 * Zero-argument action that launches, in the given scope, an OpenDrawerCoroutine for the given
 * drawer state. It returns the launched Job so the caller can track it.
 */
package com.normelor.analyzergo;

import androidx.compose.material.DrawerState;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class HomeRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState state;

    public HomeRefreshAction(CoroutineScope coroutineScope, DrawerState drawerState) {
        super(0);
        this.scope = coroutineScope;
        this.state = drawerState;
    }

    @Override
    public final Object invoke() {
        // The caller's scope is used rather than a new one, so cancelling that scope also cancels
        // this coroutine.
        return Builders.launch(this.scope, null, 0, new OpenDrawerCoroutine(this.state, null), 3);
    }
}
