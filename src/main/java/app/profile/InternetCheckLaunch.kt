/*
 * A function object that a coroutine builder can launch. invoke ignores the scope it gets and
 * suspends until checkInternetConnection returns for the LiveData held since construction.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block HomeScreenFragment starts to check the internet: runs
 * [checkInternetConnection] (InternetCheckCoroutine.kt) on [connectionState].
 */
class InternetCheckCoroutine(
    private val connectionState: androidx.lifecycle.MutableLiveData<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkInternetConnection(connectionState)
    }
}
