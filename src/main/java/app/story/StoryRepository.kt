/*
 * Decides whether the stories are due for another fetch by comparing the time stored for the
 * default account with the SDK's story refresh interval. One instance, built on the application
 * context, is shared through instance, and its Store is the preference-backed place that time is
 * read from.
 */
package app.story

import android.content.Context
import com.normelor.analyzergo.AnalyzerGoApp
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import java.util.Date

/** StoryFetchCoroutine's fetcher is the story repository. */
typealias DataFetcher = StoryRepository

/** Whether the stories are due to be fetched again. */
class FetchResult(val shouldFetch: Boolean)

/**
 * Decides when the stories tab fetches the account's stories and viewers again: when the last
 * fetch (stored by StoryFetchCoroutine under "RunningTaskForStoryKey_<userId>_lastLoadTime", in
 * milliseconds) is at least the SDK's story refresh interval old. Reads the database, so it runs
 * off the main thread.
 */
class StoryRepository(context: Context) {

    val store = Store(AnalyzerPrefs(context))

    /** The key-value store StoryFetchCoroutine writes the fetch time to (the app's preferences). */
    class Store(private val prefs: AnalyzerPrefs) {
        fun put(key: String, value: String) = prefs.putString(key, value)

        // A missing key reads as 0, so an account with no stored fetch time counts as due at once.
        fun getLong(key: String): Long = prefs.getLong(key, 0L) ?: 0L
    }

    fun fetchState(): FetchResult {
        val userId = InstalibSDK.getDb().appUserDao().getDefault()?.userId
        // With no default account, userId is null and Kotlin writes the text null into the key.
        val lastLoadTime = store.getLong("RunningTaskForStoryKey_" + userId + "_lastLoadTime")
        // Whole minutes, rounded down: a fetch 119,999 ms ago gives 1.
        val minutes = (Date().time - lastLoadTime) / 60000
        // With an interval of 30, a fetch 30 minutes ago is due and one 29 minutes ago is not.
        return FetchResult(minutes >= InstalibSDK.getStoryRefreshIntervalAsMinute())
    }

    companion object {
        @JvmField
        val instance = StoryRepository(AnalyzerGoApp.companion.getInstance())
    }
}
