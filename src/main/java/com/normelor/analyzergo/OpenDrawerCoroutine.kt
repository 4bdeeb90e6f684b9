/*
 * Suspends until the given drawer has opened. The extra constructor discards its continuation
 * argument.
 */
package com.normelor.analyzergo

import androidx.compose.material.DrawerState

class OpenDrawerCoroutine(
    private val drawer: DrawerState,
) {
    constructor(drawer: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(drawer)
    suspend fun invoke() {
        drawer.open()
    }
}
