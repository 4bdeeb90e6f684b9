/*
 * Runs one story refresh. When the fetcher says to fetch, it raises the shared internet flag,
 * loads the current user's story batch and stores the load time under a per-user key. Whether or
 * not it fetched, it then clears the flag and calls the handler on the main scope.
 */
package app.story

import androidx.lifecycle.MutableLiveData
import app.profile.BaseActivity
import app.scope.AppScope
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.AppUserModel
import java.util.Date
import kotlinx.coroutines.launch
import app.repository.currentUser

suspend fun StoryFetchCoroutine(
    dataFetcher: DataFetcher,
    handler: (() -> Unit)
) {
    val dataFetchResult: FetchResult = dataFetcher.fetchState()
    val dataProcessor = InstalibSDK.getDataProcessor()
    val currentUser: AppUserModel? =
        InstalibSDK.getDb().appUserDao().currentUser
    // With no stored user, the key holds the text null, as in
    // RunningTaskForStoryKey_null_lastLoadTime.
    val runningTask = "RunningTaskForStoryKey_" + currentUser?.userId + "_lastLoadTime"
    //load network according to conditions
    if (dataFetchResult.shouldFetch) {
        AppScope.mainScope().launch {
            val internetLiveData: MutableLiveData<Boolean> = BaseActivity.internetLiveData
            internetLiveData.value = true
        }

        dataProcessor.getUserStoriesBatch(currentUser?.userId)


        val timeStamp = Date().time
        dataFetcher.store.put(
            runningTask,
            timeStamp.toString()
        )
    }

    AppScope.mainScope().launch {
        val internetLiveData: MutableLiveData<Boolean> = BaseActivity.internetLiveData
        internetLiveData.value = false

        handler.invoke()
    }
}
