/*
 * Logs the user out through the fragment's host activity, which must be a BaseActivity.
 */
package com.normelor.analyzergo

import app.profile.BaseActivity

class ResumeActivityCoroutine(
    private val fragment: HomeScreenFragment,
) {
    suspend fun invoke() {
        (fragment.requireActivity() as BaseActivity).logout()
    }
}
