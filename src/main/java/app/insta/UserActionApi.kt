/*
 * Declares sync jobs as suspend functions, so callers must run them from a coroutine. Each takes a
 * nullable user id, and only the follower sync returns a Boolean.
 */
package app.insta

/**
 * The sync jobs of DataProcessor, under the names it implements: posts with likers and commenters
 * (first page only, or every page), stories with their viewers, followers and followings, and the
 * viewers of archived stories.
 */
interface UserActionApi {
    suspend fun getUserLastMediasDataBatch(userId: Long?)
    suspend fun getUserMediaDataBatch(userIdLong: Long?)
    suspend fun getUserStoriesBatch(userId: Long?)
    suspend fun getUserFollowersAndFollowingsBatch(userId: Long?): Boolean
    suspend fun getUserArchivedStoryViewersBatch(userId: Long?, archivedStoryIds: List<String>?)
}
