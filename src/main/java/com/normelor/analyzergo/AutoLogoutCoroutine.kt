/*
 * Logs the user out through the host BaseActivity, then switches to the main dispatcher to show
 * the automatic-logout toast. The second constructor ignores its continuation.
 */
package com.normelor.analyzergo

import app.profile.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AutoLogoutCoroutine(
    private val fragment: HomeScreenFragment,
) {
    constructor(fragment: HomeScreenFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)
    suspend fun invoke() {
        (fragment.requireActivity() as BaseActivity).logout()
        withContext(Dispatchers.Main) {
            ShowLogoutToastCoroutine(fragment).invoke()
        }
    }
}
