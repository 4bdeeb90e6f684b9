package app.story

import android.util.Log
import app.repository.CurrentUserHolder
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The refresh job DataRefreshManager.refreshData launches on the background dispatcher. It runs
 * the sync jobs whose data is stale by DataRefreshManager.getRefreshStatus, for the signed-in
 * account, and stores the time of each one that ends without error under the keys
 * getRefreshStatus reads:
 * - followers and followings (new, lost, blocked followers, best friends, their notifications),
 * - posts with likers and commenters: every page until all posts were fetched once, then the first
 *   page,
 * - stories and their viewers.
 * Then it calls [onDone] on the main thread with whether any job was due; false means nothing was
 * stale (the dashboard then warns about refreshing too often). [jobInProgress] counts the jobs
 * running.
 */
class DataRefreshWorker(
    private val manager: DataRefreshManager,
    private val onDone: Function1<Boolean, Unit>,
    private val jobInProgress: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flags = DataRefreshManager.getRefreshStatus(manager)
        val userId = CurrentUserHolder.appUser?.userId
        val key = userId ?: 0L
        val prefs = manager.prefs
        val processor = InstalibSDK.getDataProcessor()
        val due = flags.isDataStale || flags.isMediaStale || flags.isStoriesStale

        if (flags.isDataStale) {
            runJob("followers") {
                if (processor.getUserFollowersAndFollowingsBatch(userId)) {
                    prefs.putString("${key}_lastSuccessDataRefresh", Date().time.toString())
                }
            }
        }
        if (flags.isMediaStale) {
            runJob("media") {
                if (!prefs.getBoolean("${key}_isAllMediaFetched", false)) {
                    processor.getUserMediaDataBatch(userId)
                    prefs.putBoolean("${key}_isAllMediaFetched", true)
                } else {
                    processor.getUserLastMediasDataBatch(userId)
                }
                prefs.putString("${key}_lastSuccessMediaDataRefresh", Date().time.toString())
            }
        }
        if (flags.isStoriesStale) {
            runJob("stories") {
                processor.getUserStoriesBatch(userId)
                prefs.putString("${key}_lastSuccessStoriesDataRefresh", Date().time.toString())
            }
        }

        withContext(Dispatchers.Main) {
            onDone.invoke(due)
        }
    }

    /** A job that throws (no network, a failed response body) is logged; the next one still runs. */
    private suspend fun runJob(name: String, job: suspend () -> Unit) {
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
