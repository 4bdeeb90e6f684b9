package app.repository

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.StoryViewerModel
import com.obreza.instalib.models.StoryViewerUserModel
import app.insta.UserActionApi
import kotlinx.coroutines.delay
import java.net.InetAddress

class DataProcessor (
    private val application: Application,
    private val database: InstaLibDatabase,
    private val userRepository: StatisticsRepository
): UserActionApi{

    /**
     * A null story-id list does nothing. Viewer users are collected across all stories,
     * deduplicated by pk, and saved once at the end.
     */
    override suspend fun getUserArchivedStoryViewersBatch(userId: Long?, archivedStoryIds: List<String>?) {

        if (archivedStoryIds != null) {
            val engagedUsers = mutableListOf<InstaUserMetadataModel>()

            for(archivedStoryId in archivedStoryIds){
                val storyId = archivedStoryId.trim()
                // Ids are trimmed before lookup, and stories not already in the database are
                // skipped without any request.
                val story = database.storyDao().getStoryById(storyId) ?: continue

                val storyViewingArchivedUsers = mutableListOf<StoryViewerUserModel>()

                var response = CurrentUserHolder.retrofitClient.statisticsApi.getStoryViewers(storyId, null).execute()
                if(response.isSuccessful){
                    response.body()?.users?.let { storyViewingArchivedUsers.addAll(it) }
                    var newMaxId = response.body()?.next_max_id
                    // Page through the remaining viewers, pausing between requests
                    while(!newMaxId.isNullOrEmpty()){
                        // Paging stops at a null or empty next_max_id or at the first failed page;
                        // viewers from pages already fetched are still saved.
                        delay(2000)
                        response = CurrentUserHolder.retrofitClient.statisticsApi.getStoryViewers(storyId, newMaxId).execute()
                        if(response.isSuccessful){
                            response.body()?.users?.let { storyViewingArchivedUsers.addAll(it) }
                            newMaxId = response.body()?.next_max_id
                        }else{
                            break
                        }
                    }
                }

                val archivedStoryViewers = mutableListOf<StoryViewerModel>()

                storyViewingArchivedUsers.forEach { user ->
                    val storyViewerModel = StoryViewerModel()
                    storyViewerModel.storyId = storyId
                    storyViewerModel.userId = user.pk?: 0
                    storyViewerModel.ownerUserId = userId
                    if (storyViewerModel.storyId != "" && storyViewerModel.userId != 0L) {
                        archivedStoryViewers.add(storyViewerModel)
                    }

                    // The first-seen copy of each viewer's metadata wins. The check scans the
                    // whole list, so it costs O(n) per viewer.
                    if(!engagedUsers.any { it.userId == user.pk }){
                        val instaUserMetadataModel = InstaUserMetadataModel()
                        instaUserMetadataModel.isPrivate = user.is_private
                        instaUserMetadataModel.isVerified = user.is_verified
                        instaUserMetadataModel.userName = user.username
                        instaUserMetadataModel.fullName = user.full_name
                        instaUserMetadataModel.profilePictureUrl = user.profile_pic_url
                        instaUserMetadataModel.userId = user.pk
                        engagedUsers.add(instaUserMetadataModel)
                    }
                }



                database.storyDao().insertStoryViewers(archivedStoryViewers)

                story?.refreshViewsAfterArchive = true
                database.storyDao().updateStory(story)
            }


            database.engagedUserDao().insertAll(engagedUsers)

        }


    }


    /**
     * This is a blocking DNS lookup, so call it off the main thread. On the main thread Android
     * throws, and the catch turns that into false. Any name that resolves yields true.
     */
    fun hasInternetAccess(): Boolean {
        var result = false
        try {
            result =
                !InetAddress.getByName("google.com").equals("")
        } catch (e: Exception) { }
        return result
    }

    fun hasNetworkConnection(): Boolean {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val networkCapabilities = connectivityManager.activeNetwork ?: return false
        val actNw = connectivityManager.getNetworkCapabilities(networkCapabilities) ?: return false
        // Only cellular, Wi-Fi and VPN transports count. Ethernet or other transports report no
        // connection, and the network is not checked as validated.
        return actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN)

    }

}
