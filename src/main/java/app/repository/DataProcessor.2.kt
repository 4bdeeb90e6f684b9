package app.repository

import android.app.Application
import app.insta.UserActionApi
import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.StoryModel
import com.obreza.instalib.database.models.StoryViewerModel
import com.obreza.instalib.models.StoryItemModel
import com.obreza.instalib.models.StoryViewerUserModel
import java.util.Date
import kotlinx.coroutines.delay
import zf.n_2

class DataProcessor(
    val application: Application,
    val database: InstaLibDatabase,
    val userRepository: StatisticsRepository
) : UserActionApi {

    override suspend fun getUserStoriesBatch(userId: Long?) {
        val client = retrofitClient
        val arrayList = ArrayList<StoryItemModel>()
        var userStoryResponse = client.statisticsApi.getUserStory(userId).execute()
        if (userStoryResponse.isSuccessful) {
            // On a failed response the list stays empty, and the steps below still run with no
            // stories.
            userStoryResponse.body()?.let { arrayList.addAll(it.items as ArrayList<StoryItemModel>) }
        }

        val arrayList2 = ArrayList<StoryModel>()
        arrayList.forEach {
            // An item that throws while mapping is skipped, and the rest of the batch is still
            // stored.
            try {
                val storyModel = StoryModel()
                storyModel.storyId = it.id ?: ""
                storyModel.thumbnailUrl = it.image_versions2?.candidates?.let { n_2.V(it) }?.url
                storyModel.type = it.media_type
                storyModel.viewCount = it.total_viewer_count ?: 0
                storyModel.expireAt = it.expiring_at ?: 0
                storyModel.userId = userId
                storyModel.archived = false
                // Only media_type 2 takes the video path. Any other value, including null, is
                // handled as an image.
                if (storyModel.type != 2) {
                    storyModel.sourceUrl = it.image_versions2?.candidates?.let { n_2.P(it) }?.url
                } else {
                    storyModel.sourceUrl = it.video_versions?.let { n_2.V(it) }?.url
                    storyModel.videoDuration = it.video_duration
                }
                arrayList2.add(storyModel)
            } catch (e: Exception) {
            }
        }
        database.storyDao().deleteStories()
        database.storyDao().insertStories(arrayList2)

        val storiesFromDb = database.storyDao().getStoriesByUserId(userId)
        // Keep stored stories that expired less than 24 hours ago
        storiesFromDb.forEach {
            // expireAt is in seconds, so it is scaled to milliseconds. Integer division truncates:
            // 23 h 59 m gives 23 and is kept. A future expiry gives negative hours and is also
            // kept.
            val yourDate = Date(it.expireAt * 1000)
            val currentDate = Date()
            val diff: Long = currentDate.time - yourDate.time
            val seconds = diff / 1000
            val minutes = seconds / 60
            val hours = minutes / 60

            if (hours < 24) {
                val exist = arrayList2.find { i -> i.storyId == it.storyId }
                if (exist == null) {
                    arrayList2.add(it)
                }
            }
        }

        val userMetadataList = ArrayList<InstaUserMetadataModel>()

        // Viewers are fetched only for stories in this response, not for the retained older ones.
        for (i in arrayList.indices) {
            val users = ArrayList<StoryViewerUserModel>()
            var nextMax: String? = null
            val response = retrofitClient.statisticsApi.getStoryViewers(arrayList[i].id, nextMax).execute()
            if (response.isSuccessful()) {
                nextMax = response.body()?.next_max_id
                response.body()?.users?.apply {
                    users.addAll(this)
                }
            }
            // Page through the remaining viewers
            while (!nextMax.isNullOrEmpty()) {
                // Pages after the first wait 2 s each, so a story with 4 pages waits 6 s.
                delay(2000)
                val response =
                    retrofitClient.statisticsApi.getStoryViewers(arrayList[i].id, nextMax).execute()
                if (response.isSuccessful) {
                    nextMax = response.body()?.next_max_id
                    response.body()?.users?.apply {
                        users.addAll(this)
                    }
                } else {
                    // A failed page ends paging; users gathered so far are still stored.
                    nextMax = null
                }
            }

            val viewerList = ArrayList<StoryViewerModel>()

            users.forEach {
                val viewerModel = StoryViewerModel()
                viewerModel.storyId = arrayList[i].id ?: ""
                viewerModel.userId = it.pk ?: 0
                viewerModel.ownerUserId = userId
                // Viewers with an empty story id or a missing pk are not linked, but their
                // metadata is still collected.
                if (viewerModel.storyId != "" && viewerModel.userId != 0L) {
                    viewerList.add(viewerModel)
                }

                // The list spans all stories, so each pk gets one entry and the first one seen is
                // kept.
                val metaCheck = userMetadataList.find { x -> x.userId == it.pk }

                if (metaCheck == null) {
                    val model = InstaUserMetadataModel()
                    model.isPrivate = it.is_private
                    model.isVerified = it.is_verified
                    model.userName = it.username
                    model.fullName = it.full_name
                    model.profilePictureUrl = it.profile_pic_url
                    model.userId = it.pk
                    userMetadataList.add(model)
                }
            }
            database.storyDao().insertStoryViewers(viewerList)
        }
        // Metadata is written once after all stories, so an exception in the loop skips it.
        database.engagedUserDao().insertUserMetadata(userMetadataList)
    }

}
