/*
 * Hands a prebuilt engaged-user list to a LiveData when run is invoked.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel

class YouMostLikedUsersLambda(
    private val liveData: MutableLiveData<List<EngagedUserWithMetadataModel>>,
    private val users: List<EngagedUserWithMetadataModel>
) {
    fun run() {
        // No copy or reordering is made; observers get the caller's list.
        liveData.value = users
    }
}
