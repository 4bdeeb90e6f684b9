/*
 * Captures a LiveData and a user list so that run can publish the list later.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel

class FollowersYouFollowLambda(
    private val liveData: MutableLiveData<List<EngagedUserWithMetadataModel>>,
    private val users: List<EngagedUserWithMetadataModel>
) {

    fun run() {
        // Replaces any earlier value and notifies active observers synchronously.
        liveData.value = users
    }
}
