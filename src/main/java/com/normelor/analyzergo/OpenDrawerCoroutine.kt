package com.normelor.analyzergo

import androidx.compose.material.DrawerState

class OpenDrawerCoroutine(
    private val drawer: DrawerState,
) {
    /**
     * Suspends until the drawer open animation finishes.
     */
    suspend fun invoke() {
        drawer.open()
    }
}
