package com.normelor.analyzergo;

import app.profile.BaseActivity;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.AppUserModel;
import com.onesignal.v1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the stored app user into the shared static field read by activities.
 */
@DebugMetadata(c = "com.normelor.analyzergo.AnalyzerGoApp$onCreate$1$1", f = "AnalyzerGoApp.kt", l = {}, m = "invokeSuspend")
public final class AppUserLoadCoroutine extends SuspendLambda implements Function2 {
    public AppUserLoadCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppUserLoadCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Builds a fresh instance for this scope and runs its body at once; the body never
        // suspends, so the result is always Unit.
        AppUserLoadCoroutine appUserLoadCoroutine = (AppUserLoadCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        appUserLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in from a previous resumption before any work is done.
        v1_2.B(obj);
        // Repository read runs inside the coroutine, so callers should launch this on a background
        // dispatcher.
        AppUserModel appUserModel = InstalibSDK.Companion.getDbRepository().getAppUser();
        BaseActivity.Companion companion = BaseActivity.companion;
        // Overwrites the shared current user with whatever the repository returns, including null.
        BaseActivity.currentUser = appUserModel;
        return Unit.INSTANCE;
    }
}
