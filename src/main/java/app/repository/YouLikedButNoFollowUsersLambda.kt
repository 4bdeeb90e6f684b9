/*
 * Keeps a list of engaged users and publishes it to the given LiveData on run.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel

class YouLikedButNoFollowUsersLambda(
    private val liveData: MutableLiveData<List<EngagedUserWithMetadataModel>>,
    private val users: List<EngagedUserWithMetadataModel>
) {

    fun run() {
        // Assigning value works only on the main thread and replaces whatever the LiveData held.
        liveData.value = users
    }
}
