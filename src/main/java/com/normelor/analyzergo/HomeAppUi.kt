package com.normelor.analyzergo

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The home screen in portrait. Its first-commit form is HomeTopBarContent (account sheet around
 * the drawer around HomeScreenContent's dashboard), which waits for the account sheet, the drawer
 * and the user-list handler (see excluded.txt); until they build, this shows the dashboard with the
 * callbacks HomeScreenContent gives it, except the list opener (HomeScreenTypeHandler), which is
 * left out: a card tap opens nothing yet. Once they build, this line becomes
 * `HomeTopBarContent(sheetState, fragment, scaffoldState.drawerState, uiScope as Function0<Job>, coroutineScope, composeView).invoke(currentComposer, 0)`.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PortraitAppUi(
    sheetState: ModalBottomSheetState,
    scaffoldState: ScaffoldState,
    uiScope: Function0<*>,
    coroutineScope: CoroutineScope,
    fragment: HomeScreenFragment,
    composeView: ComposeView,
) {
    app.profile.DashboardScreenKt.DashboardScreen(
        fragment.viewModel,
        HomeCallbacks.action(InvokeAction(HomeCallbacks.action<tg.b1_2>(uiScope))),
        DashboardRefreshAction(coroutineScope, sheetState),
        DashboardViewAction(composeView),
        HomeCallbacks.action(HomeScreenLaunchAction(fragment)),
        jg.l_2<app.story.UserFilterType, yf.o_2> { yf.o_2.a },
        m0.h_2.of(currentComposer),
        8,
    )
}

/**
 * The home screen in landscape. The first commit has no layout of its own for it, so it shows the
 * portrait one; the compose view is the one that hosts this composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LandscapeAppUi(
    sheetState: ModalBottomSheetState,
    scaffoldState: ScaffoldState,
    uiScope: Function0<*>,
    coroutineScope: CoroutineScope,
    fragment: HomeScreenFragment,
) {
    PortraitAppUi(sheetState, scaffoldState, uiScope, coroutineScope, fragment, LocalView.current.parent as ComposeView)
}
