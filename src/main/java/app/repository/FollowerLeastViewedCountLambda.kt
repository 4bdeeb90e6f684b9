/*
 * Stores story view count models and writes them into a LiveData when run.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.UserStoryViewCountModel

class FollowerLeastViewedCountLambda(
    private val liveData: MutableLiveData<List<UserStoryViewCountModel>>,
    private val counts: List<UserStoryViewCountModel>
) {
    fun run() {
        // The list is passed on as is; no sorting or filtering happens here.
        liveData.value = counts
    }
}
