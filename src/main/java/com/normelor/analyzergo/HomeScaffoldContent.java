/*
 * Composable body for the middle layer of the home screen. It hands a child built from
 * HomeDrawerContent and a child built from HomeScreenContent to one composable call, together with
 * the drawer state and whether that drawer is open. The fragment, Job-returning action, scope,
 * sheet state and view are forwarded unchanged to HomeScreenContent.
 */
package com.normelor.analyzergo;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HomeScaffoldContent extends Lambda implements Function2 {
    public final Function0<Job> content;
    public final HomeScreenFragment fragment;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final DrawerState scaffoldState;
    public final ComposeView view;

    public HomeScaffoldContent(DrawerState drawerState, HomeScreenFragment homeScreenFragment, Function0<? extends Job> function0, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ComposeView composeView) {
        super(2);
        this.scaffoldState = drawerState;
        this.fragment = homeScreenFragment;
        this.content = (Function0<Job>) function0;
        this.scope = coroutineScope;
        this.state = sheetState;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping. For
        // example, flags 2 give 2 & 11 = 2, so the earlier output is kept. Flags 3 give 3, so the
        // body runs again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read afresh on every run of this body, so the flag passed below reflects the drawer
            // state at that moment.
            boolean drawerOpen = this.scaffoldState.isOpen();
            c1.u_2.a_2 colorCompanion = c1.u_2.b;
            // scrimColor is derived from a base color with the factor 0.6, and drawerColor is
            // taken unchanged. Both are passed to the call below.
            long scrimColor = c1.u_2.b(c1.u_2.c, 0.6f);
            long drawerColor = c1.u_2.e;
            // Each child lambda is wrapped with the composer and its own fixed key, 1641317480 and
            // 1102115151. New HomeDrawerContent and HomeScreenContent objects are built on every
            // run. The trailing 907542534 and 178 are passed as-is and follow the call's parameter
            // order.
            j0.y_2.a((Function3) androidx.compose.ui.platform.d0_2.l(composer, 1641317480, new HomeDrawerContent(this.fragment)), null, this.scaffoldState, drawerOpen, null, 0.0f, drawerColor, 0L, scrimColor, (Function2) androidx.compose.ui.platform.d0_2.l(composer, 1102115151, new HomeScreenContent(this.fragment, this.content, this.scope, this.state, this.view)), composer, 907542534, 178);
        }
        return Unit.INSTANCE;
    }
}
