/*
 * Publishes a captured list of engaged users to a LiveData once run is called.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel

class YourBestiesLambda(
    private val liveData: MutableLiveData<List<EngagedUserWithMetadataModel>>,
    private val users: List<EngagedUserWithMetadataModel>
) {

    fun run() {
        // Must run on the main thread; active observers are notified immediately.
        liveData.value = users
    }
}
