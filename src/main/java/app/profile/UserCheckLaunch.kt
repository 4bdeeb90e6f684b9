/*
 * A function object that a coroutine builder can launch. It holds the splash activity for as long
 * as the object lives, and invoke ignores its scope while checkUserAndNavigate runs.
 */
package app.profile

import com.normelor.analyzergo.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block the splash screen starts once the SDK is ready: runs [checkUserAndNavigate].
 * The continuation argument the caller passes (always null) is not used.
 */
class UserCheckCoroutine(
    private val activity: SplashActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkUserAndNavigate(activity)
    }
}
