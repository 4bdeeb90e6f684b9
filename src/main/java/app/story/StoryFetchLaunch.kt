/*
 * Wraps a data fetcher and a handler as a coroutine block, so a launch call can later run the
 * top-level suspend function StoryFetchCoroutine with them.
 */
package app.story

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block StoryAnalysisViewModel starts: runs the suspend function
 * [StoryFetchCoroutine] with the fetcher and the handler. The continuation argument the caller
 * passes (always null) is not used.
 */
class StoryFetchCoroutine(
    private val dataFetcher: DataFetcher,
    private val handler: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call has two arguments and the constructor needs three, so it resolves to the
        // suspend function, not to a new block.
        StoryFetchCoroutine(dataFetcher, handler)
    }
}
