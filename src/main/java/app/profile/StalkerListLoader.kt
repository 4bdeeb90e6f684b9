/*
 * Fetches stalker candidates from InstalibSDK's DB repository and posts them to the given
 * LiveData, using an empty list if the fetch throws.
 */
package app.profile

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StalkerListLoader(
    private val liveData: MutableLiveData<List<StalkerCandidateWithMetadataModel>>
) {
    suspend fun load() {
        val result: List<StalkerCandidateWithMetadataModel> = try {
            InstalibSDK.getDbRepository().getStalkerCandidates()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            ArrayList()
        }

        // Only the assignment is moved to Dispatchers.Main; the fetch runs in whatever context
        // load is called from.
        withContext(Dispatchers.Main) {
            liveData.value = result
        }
    }
}
