/*
 * Accepts an app user model and launches, on a new IO-dispatched scope, a coroutine that makes
 * that user the default account for the home screen fragment. It returns Unit at once, without
 * waiting for the coroutine.
 */
package com.normelor.analyzergo;

import com.obreza.instalib.database.models.AppUserModel;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import scopes.CoroutineScopes;

public final class AppUserHandler extends Lambda implements Function1 {
    public final HomeScreenFragment fragment;

    public AppUserHandler(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUserModel appUserModel = (AppUserModel) obj;
        // A null argument throws here, naming "it", before any coroutine is started.
        Intrinsics.checkNotNullParameter(appUserModel, "it");
        Builders.launch(CoroutineScopes.scopeOf(Dispatchers.getIO()), null, 0, new SetDefaultAccountCoroutine(appUserModel, this.fragment), 3);
        return Unit.INSTANCE;
    }
}
