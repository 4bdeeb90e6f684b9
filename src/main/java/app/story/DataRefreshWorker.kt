/*
 * Runs up to three sync jobs one after another in a fixed order. Each is gated by a stale flag
 * read once at the start. A job's success time goes into the manager's prefs under a key that
 * starts with the account id, and that stored time decides the next staleness check. Only the
 * final view model update and the callback switch to the main thread.
 */
package app.story

import android.util.Log
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import java.util.Collections
import java.util.Date
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodel.ProfileViewModel

/**
 * The refresh job DataRefreshManager.refreshData launches on the background dispatcher. It runs
 * the sync jobs whose data is stale by DataRefreshManager.getRefreshStatus, for the signed-in
 * account, and stores the time of each one that ends without error under the keys
 * getRefreshStatus reads:
 * - followers and followings (new, lost, blocked followers, best friends, their notifications),
 * - posts with likers and commenters: every page until all posts were fetched once, then the first
 *   page,
 * - stories and their viewers.
 * Then, where a job was due, it reads the dashboard counts again into each view model of
 * [dashboards], and calls [onDone] on the main thread with whether any job was due; false means
 * nothing was stale (the dashboard then warns about refreshing too often). [jobInProgress] counts
 * the jobs running.
 */
class DataRefreshWorker(
    private val manager: DataRefreshManager,
    private val onDone: Function1<Boolean, Unit>,
    private val jobInProgress: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flags = DataRefreshManager.getRefreshStatus(manager)
        // The signed-in (default) account, read as StoryFetchCoroutine reads it.
        val userId = InstalibSDK.getDb().appUserDao().getDefault()?.userId
        // With no default account, the keys use 0 (for example '0_lastSuccessDataRefresh') while
        // the processor gets a null id. For account 42 the key is '42_lastSuccessDataRefresh'.
        val key = userId ?: 0L
        val prefs = manager.prefs
        val processor = InstalibSDK.getDataProcessor()
        // This is computed before any job runs, so a job that fails still counts as due, and
        // onDone gets true.
        val due = flags.isDataStale || flags.isMediaStale || flags.isStoriesStale

        if (flags.isDataStale) {
            runJob("followers") {
                // The time is stored only when the batch returns true. A false result keeps the
                // old time, so the data stays stale for the next run.
                if (processor.getUserFollowersAndFollowingsBatch(userId)) {
                    prefs.putString("${key}_lastSuccessDataRefresh", Date().time.toString())
                }
            }
        }
        if (flags.isMediaStale) {
            runJob("media") {
                // The flag is set only after the full fetch returns. If the fetch throws, runJob
                // catches the exception before the flag is set, so the next run tries the full
                // fetch again.
                if (!prefs.getBoolean("${key}_isAllMediaFetched", false)) {
                    processor.getUserMediaDataBatch(userId)
                    prefs.putBoolean("${key}_isAllMediaFetched", true)
                } else {
                    processor.getUserLastMediasDataBatch(userId)
                }
                // Stored after either branch returns, as a string of milliseconds since the epoch.
                prefs.putString("${key}_lastSuccessMediaDataRefresh", Date().time.toString())
            }
        }
        if (flags.isStoriesStale) {
            runJob("stories") {
                processor.getUserStoriesBatch(userId)
                prefs.putString("${key}_lastSuccessStoriesDataRefresh", Date().time.toString())
            }
        }

        // The counts are read on the background dispatcher before the switch, so the main thread
        // only assigns them.
        val detail = if (due) InstalibSDK.dbRepository.getUserDashboard() else null
        withContext(Dispatchers.Main) {
            if (detail != null) dashboards.forEach { it.dashboardDetail.value = detail }
            onDone.invoke(due)
        }
    }

    companion object {
        /** The view models that show the dashboard (each adds itself while it lives). */
        @JvmField
        val dashboards: MutableSet<ProfileViewModel> = Collections.newSetFromMap(WeakHashMap())
    }

    /** A job that throws (no network, a failed response body) is logged; the next one still runs. */
    private suspend fun runJob(name: String, job: suspend () -> Unit) {
        // The decrement in finally brings the count back down whether the job ends or throws.
        jobInProgress.element++
        try {
            job()
        } catch (e: Exception) {
            Log.d("DataRefreshWorker", "$name sync failed: $e")
        } finally {
            jobInProgress.element--
        }
    }
}
