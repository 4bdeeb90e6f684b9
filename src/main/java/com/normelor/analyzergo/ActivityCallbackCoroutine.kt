/*
 * Logs the user out through the host activity when it is a BaseActivity.
 */
package com.normelor.analyzergo

import app.profile.BaseActivity

suspend fun HomeScreenFragment.activityCallback(){

    requireActivity().let {
        if (it is BaseActivity) {
            it.logout()
        }
    }
}
