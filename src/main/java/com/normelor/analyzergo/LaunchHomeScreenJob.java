/*
 * A zero-argument Kotlin function bound to a home screen fragment; each call starts a
 * ClearSearchHistoryCoroutine for that fragment on the IO dispatcher and returns at once without
 * waiting for it.
 */
package com.normelor.analyzergo;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LaunchHomeScreenJob extends Lambda<Unit> implements Function0<Unit> {
    public final HomeScreenFragment $homeFragment;

    public LaunchHomeScreenJob(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$homeFragment = homeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Each call builds a new standalone scope, so the launched job is not bound to the
        // fragment's lifecycle and its Job handle is dropped.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSearchHistoryCoroutine(this.$homeFragment, null));
        return Unit.INSTANCE;
    }
}
