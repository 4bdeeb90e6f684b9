/*
 * Defers clearSearchHistory on the given fragment until a coroutine runs this block; building the
 * block calls nothing, so the work happens only when the launch executes it.
 */
package com.normelor.analyzergo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block LaunchHomeScreenJob starts: runs [clearSearchHistory] on the fragment. The
 * continuation argument the caller passes (always null) is not used.
 */
class ClearSearchHistoryCoroutine(
    private val fragment: HomeScreenFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.clearSearchHistory()
    }
}
