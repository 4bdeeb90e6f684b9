/*
 * Shows a long toast saying the user was logged out automatically. The fragment must be attached.
 */
package com.normelor.analyzergo

import android.widget.Toast

class ShowLogoutToastCoroutine(
    private val fragment: HomeScreenFragment,
) {
    fun invoke() {
        Toast.makeText(
            fragment.requireContext(),
            fragment.getString(R.string.user_automatically_logout),
            Toast.LENGTH_LONG
        ).show()
    }
}
