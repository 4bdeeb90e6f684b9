/*
 * Runs two steps in order on the dispatcher it is launched on: load fills CurrentUserHolder's
 * fields, then the completion runs.
 */
package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine initSDK launches on the IO dispatcher: loads the default account into
 * CurrentUserHolder, then runs the caller's completion (on this background thread).
 */
class InitSdkCoroutine(
    private val userHolder: CurrentUserHolder,
    private val completion: Function0<Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If load throws, completion never runs.
        userHolder.load()
        completion.invoke()
    }
}
