/*
 * Makes the given user the current one and restarts the UI at MainActivity, launched from the
 * fragment.
 */
package com.normelor.analyzergo

import android.content.Intent
import com.obreza.instalib.database.models.AppUserModel
import app.profile.BaseActivity

class OpenMainActivityCoroutine(
    private val model: AppUserModel,
    private val fragment: HomeScreenFragment,
) {
    fun invoke() {
        BaseActivity.currentUser = model
        Intent(fragment.requireContext(), MainActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK clears the existing task before MainActivity
            // starts, so Back cannot return to the home screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent
                .FLAG_ACTIVITY_CLEAR_TASK
            fragment.startActivity(this)
        }
    }
}
