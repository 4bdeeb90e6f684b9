/*
 * Delivers the story archive response into one LiveData. A success with no body and a non-2xx
 * response both set null, so observers can't tell them apart.
 */
package app.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.models.StoryArchiveResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The callback StatisticsRepository.getFeedLive hands the story archive call: posts the body of
 * any response (null for a non-2xx one); on failure nothing is posted, as in its other callbacks.
 */
class ArchivedStoriesCallback(private val liveData: MutableLiveData<StoryArchiveResponseModel?>) :
    Callback<StoryArchiveResponseModel> {
    override fun onResponse(
        call: Call<StoryArchiveResponseModel>,
        response: Response<StoryArchiveResponseModel>
    ) {
        // This uses setValue, not postValue, so it must run on the main thread, where LiveData
        // allows it.
        liveData.value = response.body()
    }

    /**
     * On failure the LiveData keeps its last value.
     */
    override fun onFailure(call: Call<StoryArchiveResponseModel>, t: Throwable) {
        Log.d("storyArchive", t.localizedMessage ?: t.toString())
        t.printStackTrace()
    }
}
