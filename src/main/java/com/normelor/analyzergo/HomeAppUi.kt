/*
 * Both composables end in HomeTopBarContent. It receives the sheet state, the drawer state, the
 * scope function, the coroutine scope, the fragment and the compose view, and returns a composable
 * that is invoked in the current composition. The landscape entry takes its compose view from the
 * current view's parent.
 */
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
 * The home screen in portrait: HomeTopBarContent, the account sheet around the drawer around
 * HomeScreenContent's dashboard.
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
    // Generic casts are erased, so this cast accepts any function; a wrong return type only
    // surfaces when its result is used as a Job.
    HomeTopBarContent(sheetState, fragment, scaffoldState.drawerState, uiScope as Function0<Job>, coroutineScope, composeView).invoke(currentComposer, 0)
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
    // Requires the current view's parent to be a ComposeView; any other parent makes this cast
    // throw ClassCastException.
    PortraitAppUi(sheetState, scaffoldState, uiScope, coroutineScope, fragment, LocalView.current.parent as ComposeView)
}
