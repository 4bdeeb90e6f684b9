/*
 * Deletes all stored search history, then confirms with a long toast.
 */
package com.normelor.analyzergo

import android.widget.Toast
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeScreenFragment.clearSearchHistory() {

    InstalibSDK.dbRepository.deleteAllSearchHistory()
    // The toast is built and shown on the main thread, since the caller may be running this on a
    // background dispatcher.
    withContext(Dispatchers.Main) {

        Toast.makeText(
            requireContext(),
            getString(R.string.pref_search_history_clear),
            Toast.LENGTH_LONG
        ).show()
    }
}
