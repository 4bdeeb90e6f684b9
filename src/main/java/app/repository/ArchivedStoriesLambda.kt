/*
 * Delivers a captured list of archived stories to a LiveData.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.StoryModel

class ArchivedStoriesLambda(
    private val liveData: MutableLiveData<List<StoryModel>>,
    private val stories: List<StoryModel>
) {
    fun run() {
        // Setting value requires the main thread and notifies active observers.
        liveData.value = stories
    }
}
