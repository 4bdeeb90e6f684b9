/*
 * Pushes a ready list of engaged users with metadata into a LiveData when run.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel

class BlockMeUsersLambda(
    private val liveData: MutableLiveData<List<EngagedUserWithMetadataModel>>,
    private val users: List<EngagedUserWithMetadataModel>
) {

    fun run() {
        // Main-thread only; each call notifies observers again, even with the same list.
        liveData.value = users
    }
}
