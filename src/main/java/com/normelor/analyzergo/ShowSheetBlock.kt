/*
 * Suspends the launching coroutine until ModalBottomSheetState.show has finished opening the
 * sheet.
 */
package com.normelor.analyzergo

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/** The launch block DashboardRefreshAction starts: shows the account sheet. */
@OptIn(ExperimentalMaterialApi::class)
class ShowSheetBlock(private val state: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
