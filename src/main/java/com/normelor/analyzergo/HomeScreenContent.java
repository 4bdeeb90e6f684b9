/*
 * Composable body for the home screen's main content. It builds DashboardScreen from the
 * fragment's view model and wires its callbacks. The given Job-returning action is wrapped once
 * and kept in the composer, so later runs reuse the same wrapper until the action instance
 * changes. The other callbacks are a DashboardRefreshAction built from the scope and sheet state,
 * a DashboardViewAction on the compose view, a HomeScreenLaunchAction, and a HomeScreenTypeHandler
 * that receives follow-status choices.
 */
package com.normelor.analyzergo;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.profile.DashboardScreenKt;

import viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final Function0<Job> content;
    public final HomeScreenFragment fragment;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final ComposeView view;

    public HomeScreenContent(HomeScreenFragment homeScreenFragment, Function0<? extends Job> function0, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ComposeView composeView) {
        super(2);
        this.fragment = homeScreenFragment;
        this.content = (Function0<Job>) function0;
        this.scope = coroutineScope;
        this.state = sheetState;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileViewModel viewModel = this.fragment.getViewModel();
            Function0<Job> function0 = this.content;
            // The group key 1157296644 scopes the cached slot that is read and written below.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object object = composer.rememberedValue();
            // A new wrapper is built only if the action changed or nothing is stored yet. On the
            // first run the slot holds the empty marker, so a wrapper is created and stored. A
            // later run with the same action sees changed false and a stored value, so it reuses
            // that value.
            if (changed || object == Composer.Companion.getEmpty()) {
                object = new InvokeAction(HomeCallbacks.action(function0));
                composer.updateRememberedValue(object);
            }
            composer.endReplaceableGroup();
            Function0 function02 = (Function0) object;
            DashboardViewAction dashboardViewAction = new DashboardViewAction(this.view);
            HomeScreenFragment homeScreenFragment = this.fragment;
            // Only the first callback keeps its identity across runs. The other four action
            // objects are created anew each time this body runs. The trailing 8 is passed
            // unchanged.
            DashboardScreenKt.DashboardScreen(viewModel, HomeCallbacks.action(function02), new DashboardRefreshAction(this.scope, this.state), dashboardViewAction, HomeCallbacks.action(new HomeScreenLaunchAction(homeScreenFragment)), HomeCallbacks.filter(new HomeScreenTypeHandler(homeScreenFragment)), m0.h_2.of(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
