/*
 * Carries user metadata models and hands them to a LiveData holder on run.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.InstaUserMetadataModel

class ClosedAccountsLambda(
    private val liveData: MutableLiveData<List<InstaUserMetadataModel>>,
    private val accounts: List<InstaUserMetadataModel>
) {
    fun run() {
        // Must be invoked on the main thread; observers receive the whole list at once.
        liveData.value = accounts
    }
}
