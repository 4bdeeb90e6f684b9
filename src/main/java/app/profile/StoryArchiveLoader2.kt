/*
 * For each id in storyIds, takes that reel's JSON from the "reels" object in reelsJson, passes it
 * through xe.h_2().b and appends any non-null Reels to reels. For each item of such a reel that
 * already has a stored story, it refreshes the story's thumbnail, source URL and view count,
 * writes it back and copies those values to the matching entry in fragment.stories. The ids of
 * stored stories that have viewers and don't have refreshViewsAfterArchive set are collected in
 * archivedIds. After the loop, storyIds are passed with the current user id to
 * getUserArchivedStoryViewersBatch.
 */
package app.profile

import com.normelor.analyzergo.StoryArchiveFragment
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.models.Reels
import org.json.JSONObject

class StoryArchiveLoader2(
    private val storyIds: ArrayList<String>,
    private val reelsJson: JSONObject,
    private val reels: ArrayList<Reels>,
    private val fragment: StoryArchiveFragment,
    private val archivedIds: ArrayList<String>
) {
    suspend fun load() {
        for (reelId in storyIds) {
            // getJSONObject throws JSONException when "reels" or the id is missing, which ends the
            // whole load before the batch call.
            val savedReelId = reelsJson.getJSONObject("reels").getJSONObject(reelId).toString()

            val reelsDataItem = xe.h_2().b(savedReelId, Reels::class.java)
            if (reelsDataItem != null) {
                reels.add(reelsDataItem)

                val reelItems = reelsDataItem.items
                if (reelItems != null) {
                    for (reelItem in reelItems) {
                        val archivedStoryModel = InstalibSDK.getDbRepository().getStory(reelItem.id)
                        // Items without a stored story are skipped, even if the fragment holds a
                        // matching model.
                        val storyModel = fragment.stories?.find { it.storyId == reelItem.id }

                        if (archivedStoryModel != null) {
                            val imageCandidate = reelItem.image_versions2?.candidates?.let { zf.n_2.V(it) }
                            archivedStoryModel.thumbnailUrl = imageCandidate?.url
                            // Type 2 takes its source from the video versions, every other type from the image candidates
                            archivedStoryModel.sourceUrl = when (archivedStoryModel.type) {
                                2 -> reelItem.video_versions?.let { zf.n_2.V(it) }?.url
                                else -> reelItem.image_versions2?.candidates?.let { zf.n_2.P(it) }?.url
                            }
                            val viewerCount = reelItem.viewer_count ?: 0
                            // The count only ever rises: with 10 stored, a viewer_count of 7
                            // leaves 10 and 12 replaces it; a null viewer_count counts as 0.
                            if (viewerCount > archivedStoryModel.viewCount) {
                                archivedStoryModel.viewCount = reelItem.viewer_count ?: 0
                            }
                            InstalibSDK.getDbRepository().insertStory(archivedStoryModel)

                            storyModel?.viewCount = archivedStoryModel.viewCount
                            storyModel?.sourceUrl = archivedStoryModel.sourceUrl
                            storyModel?.thumbnailUrl = archivedStoryModel.thumbnailUrl

                            if ((reelItem.viewer_count ?: 0) > 0 && !archivedStoryModel.refreshViewsAfterArchive) {
                                archivedIds.add(archivedStoryModel.storyId!!)
                            }
                        }
                    }
                }
            }
        }

        InstalibSDK.getDataProcessor().getUserArchivedStoryViewersBatch(BaseActivity.currentUser?.userId, storyIds)
    }
}
