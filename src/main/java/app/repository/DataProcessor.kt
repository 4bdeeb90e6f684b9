/*
 * Pulls an account's posts, stories, story viewers, followers, followings and best friends from
 * the remote statistics API into InstaLibDatabase, as the UserActionApi implementation. Requests
 * go through the client kept in CurrentUserHolder. They run as blocking execute() calls inside
 * suspend functions and are spaced with delay(). StatisticsRepository supplies the profile lookups
 * that tell removed, blocked and lost users apart. Both media syncs follow the same path: fetch
 * posts, skip those refreshed within the SDK interval, gather comments and likers with a fallback
 * endpoint after HTTP 429, flag engagements that vanished, then rebuild the per-user counters.
 * Rate-limit flags live per call, so only CurrentUserHolder and the database are shared between
 * methods.
 */
package app.repository

import android.app.Application
import app.insta.UserActionApi
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.EngagedUserModel
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.MediaCommenterModel
import com.obreza.instalib.database.models.MediaLikerModel
import com.obreza.instalib.database.models.MediaModel
import com.obreza.instalib.database.models.StalkerCandidateEntityModel
import com.obreza.instalib.models.Comment
import com.obreza.instalib.models.MediaItemModel
import com.obreza.instalib.models.UserShort
import com.obreza.instalib.models.queryhashmodels.EdgeXXX
import com.obreza.instalib.models.queryhashmodels.LikersEdgeModel
import kotlinx.coroutines.delay
import java.util.Date
import kotlin.random.Random
import com.obreza.instalib.database.models.StoryModel
import com.obreza.instalib.database.models.StoryViewerModel
import com.obreza.instalib.models.StoryItemModel
import com.obreza.instalib.models.StoryViewerUserModel
import zf.n_2
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.database.models.NotificationEntityModel
import com.obreza.instalib.enums.NotificationTypes
import com.obreza.instalib.models.BestUserModel
import com.obreza.instalib.models.User
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.InetAddress
// The media sync below (first part) reaches the API client as ApiClient.retrofitClient; it is the
// client kept in CurrentUserHolder, like everywhere else in this class.
import app.repository.CurrentUserHolder
import app.repository.CurrentUserHolder as ApiClient

/**
 * The three constructor values are the class's only dependencies. application feeds the
 * connectivity check, database provides every DAO the syncs write to, and userRepository answers
 * the friend-detail and anonymous-profile lookups. The class has no mutable fields of its own.
 * Every piece of state a method uses is local to the call, stored in the database, or held in
 * CurrentUserHolder.
 */
class DataProcessor(
    val application: Application,
    val database: InstaLibDatabase,
    val userRepository: StatisticsRepository
) : UserActionApi {

    // The API client of the signed-in user, read where the sync jobs call it unqualified.
    private val retrofitClient get() = CurrentUserHolder.retrofitClient



    /**
     * Syncs the newest posts of userId from a single page of getUserMedias. No next_max_id is
     * followed here and no cached media is deleted, unlike getUserMediaDataBatch. If the response
     * fails, the media list stays empty and the method only recomputes the engaged-user counters
     * and tag counts from what is already stored. Exceptions from the network and DAO calls
     * propagate to the caller, except inside the try blocks that wrap the candidate steps.
     */
    override suspend fun getUserLastMediasDataBatch(userId: Long?) {
        // drops stalker candidates older than two days
        try {
            // The cutoff is the current time minus 1000·60·60·24·2 = 172,800,000 ms. That product
            // still fits in an Int before it is subtracted from the Long clock value. Any failure
            // of this cleanup is swallowed, so the media sync still runs.
            database.stalkerCandidateDao().deleteById(System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 2)
        } catch (e: Exception) {
        }

        // Holds only the first page's items. A null body or a null items list leaves it empty, and
        // the media loop below then does nothing.
        val userMedias = arrayListOf<MediaItemModel>()

        // Retrofit's execute() blocks until the response arrives. A non-2xx answer does not throw;
        // it is read through isSuccessful. A network failure throws IOException, which ends the
        // whole method.
        ApiClient.retrofitClient.statisticsApi.getUserMedias(userId).execute().also {
            if (it.isSuccessful) {
                it.body()?.items?.let { items ->
                    userMedias.addAll(items)
                }
            }
        }

        // Read once before the loop. Each fetched item is matched against this snapshot by
        // mediaId, so the snapshot decides whether a media is updated or inserted.
        var ownerMedias = database.mediaDao().getMediaByOwner(userId)
        var updatedList = arrayListOf<MediaModel>()

        // Every tag entry from every media refreshed in this call is appended, duplicates
        // included. The per-user tag count at the end is the size of each user's group in this
        // list.
        var taggedUsers = arrayListOf<UserShort>()

        // HTTP 429 state of every source, kept for the whole batch
        var commentsApiLimited = false
        var commentsQueryHashLimited = false
        var likersApiLimited = false
        var likersQueryHashLimited = false
        // Never reset within the call. It only gates the network block; later media still have
        // their counts, thumbnail and tags written.
        var allSourcesLimited = false

        // Each media goes through three phases: preview-comment candidates, the refresh-interval
        // check, then the network block and the save. The candidate phase runs first, so even a
        // media skipped as fresh still refreshes stalker candidates from its preview comments.
        for (item in userMedias) {
            try {
                // Any exception in this block, such as a DAO failure, is swallowed. It only ends
                // the candidate step for this media, and the rest of the iteration still runs.
                if (!item.preview_comments.isNullOrEmpty()) {
                    item.preview_comments?.forEach { comment ->
                        //we process it if its in time span
                        val diffNumber = comment.created_at?.let {
                            val time = Date()
                            // created_at holds seconds, so it is scaled by 1000 before being
                            // compared with the current millisecond clock.
                            val to = Date(1000 * it.toLong())
                            val diff = time.time - to.time
                            // Hours are truncated by integer division. A comment 48 h 50 m old
                            // gives 48 and still counts, while one 49 h old gives 49 and does not.
                            // A missing created_at falls back to 49, which always fails the test.
                            diff / (60 * 60 * 1000)
                        } ?: 49L
                        // userId is the owner key of every candidate row, so without it no
                        // candidate can be looked up or created.
                        if (diffNumber <= 48 && userId != null) {
                            // return@forEach leaves only the current lambda call, so it acts like
                            // continue. The owner's own comment is skipped and the next preview
                            // comment is read.
                            if (comment.user?.pk == userId) return@forEach
                            // findCandidate is keyed by owner and commenter pk. A found record
                            // only has logDate refreshed and is written back, so each commenter
                            // keeps a single row per owner.
                            val record = database.stalkerCandidateDao().findCandidate(userId, comment.user?.pk)
                            if (record != null) {
                                record.logDate = System.currentTimeMillis()
                                database.stalkerCandidateDao().updateCandidate(record)
                            } else {
                                // When the commenter has no pk, no candidate is built and nothing
                                // is written for this comment.
                                val candidate = comment.user?.pk?.let { StalkerCandidateEntityModel(it, userId) }
                                if (candidate != null) {
                                    database.stalkerCandidateDao().insertCandidate(candidate)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // Null means this post has never been stored for the owner, so it bypasses the
            // freshness check and is inserted at the end of the iteration.
            val exist = ownerMedias.firstOrNull { media -> media.mediaId == item.pk }

            // Minutes are truncated. With a 15-minute interval, a media updated 14 m 59 s ago
            // gives 14 and is skipped, while one updated 15 m ago gives 15 and is refreshed.
            if (exist != null && (Date().time - exist.lastUpdateDate) / (1000 * 60) < InstalibSDK.getMediaRefreshIntervalAsMinute()) {
                continue
            }

            // An existing row is edited in place, so fields this method never sets keep their
            // stored values. A new row first gets its identity fields.
            val data = exist ?: MediaModel()
            // Type, shortcode and ids are set only at first insert. A stored media never has its
            // type or shortcode recomputed here.
            if (exist == null) {
                data.mediaId = item.pk
                data.shortcode = item.code
                // Only media_type 1 and 2 get their own strings. Every other value lands in the
                // sidecar string.
                data.type = when {
                    item.media_type == 1 -> "GraphImage"
                    item.media_type == 2 -> "GraphVideo"
                    else -> "GraphSidecar"
                }
                // Both fields get the synced account's id. getMediaByOwner(userId) above reads
                // media back by this owner.
                data.userId = userId
                data.ownerUserId = userId
            }
            // The listing's counts are copied on every refresh and drive the branches below. A
            // positive count fetches comments or likers, and a count of 0 sends every stored
            // engagement of this media through the removal check.
            data.viewCount = item.view_count
            data.commentCount = item.comment_count
            data.likeCount = item.like_count
            // The first image candidate is taken here. A carousel falls back to its first item's
            // first candidate. The first() call cannot hit an empty list because isNullOrEmpty was
            // tested just before. With neither source, the stored thumbnail stays.
            if (!item.image_versions2?.candidates.isNullOrEmpty()) {
                data.thumbnailUrl = item.image_versions2?.candidates?.firstOrNull()?.url
            } else if (!item.carousel_media.isNullOrEmpty()) {
                data.thumbnailUrl = item.carousel_media?.first()?.image_versions2?.candidates?.firstOrNull()?.url
            }
            // Replaced after the network block, where a pass with all sources limited stores 0
            // instead.
            data.lastUpdateDate = Date().time
            data.takenAt = item.taken_at

            updatedList.add(data)
            // `in` is back-quoted because it is a Kotlin keyword. Null entries and tags without a
            // user are skipped, and the !! follows the null check on the line above.
            item.usertags?.`in`?.forEach { tag ->
                if (tag?.user != null) {
                    taggedUsers.add(tag.user!!)
                }
            }

            // When every source is already limited, the whole engagement block is skipped. The
            // media below is still saved with its new counts.
            if (!allSourcesLimited) {
                // The primary comments path runs only while the comments API has not answered 429
                // earlier in this call.
                if ((data.commentCount ?: 0) > 0 && !commentsApiLimited) {
                    val comments = arrayListOf<Comment>()
                    // The first page is requested by mediaId. The same variable is then reassigned
                    // to each later page.
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaComments(data.mediaId).execute()
                    // A 429 response is not successful, so nothing is collected from it. The flag
                    // it sets also sends this same media into the fallback branch below, in the
                    // same iteration.
                    if (response.code() == 429) {
                        commentsApiLimited = true
                    }
                    if (response.isSuccessful) {
                        // A random pause of 0 to 999 ms follows the first successful page. The
                        // later comment pages are requested back to back.
                        delay(Random.nextLong(1000L))
                        response.body()?.comments?.let { comments.addAll(it) }
                        // Follows next_min_id until a page has none. A failed page has a null
                        // body, so its next_min_id reads as null and paging stops there.
                        while (response.body()?.next_min_id != null) {
                            response = ApiClient.retrofitClient.statisticsApi.getMediaCommentsByMinId(data.mediaId, response.body()?.next_min_id).execute()
                            if (response.code() == 429) {
                                commentsApiLimited = true
                            }
                            if (response.isSuccessful) {
                                response.body()?.comments?.let { comments.addAll(it) }
                            }
                        }
                    }
                    // The compare-and-store step needs the full comment list. If any page answered
                    // 429, the step is skipped and the fallback branch handles this media.
                    if (!commentsApiLimited) {
                        // These are the stored comments of this media for this owner. They are
                        // compared by comment id with the comments just fetched.
                        val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                        for (commenter in commenters) {
                            // A stored comment counts as absent when no fetched comment has its
                            // pk. Its author's stored username is then probed anonymously. If the
                            // username resolves, only the comment row gets isDelete. If it does
                            // not, the author's metadata gets isAccountDeletedOrDisabled.
                            if (comments.none { it.pk == commenter.commentId }) {
                                val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                                val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                                if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                                    commenterRecord?.isDelete = true
                                    database.mediaDao().updateMediaCommenter(commenterRecord)
                                } else {
                                    metadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(metadata)
                                }
                            }
                        }
                        // Each fetched comment not written by the owner is inserted with isDelete
                        // false. A missing comment pk or author pk is stored as 0.
                        for (comment in comments) {
                            if (comment.user?.pk != userId) {
                                val commenterModel = MediaCommenterModel()
                                commenterModel.commentId = comment.pk ?: 0L
                                commenterModel.ownerUserId = userId
                                commenterModel.userId = comment.user?.pk ?: 0L
                                commenterModel.commentText = comment.text
                                commenterModel.mediaId = data.mediaId
                                commenterModel.createdAt = comment.created_at
                                commenterModel.isDelete = false
                                database.mediaDao().insertMediaCommenter(commenterModel)
                                // Author metadata is built from the comment's embedded user, and
                                // only when no row exists for that pk. Known authors keep their
                                // stored name and picture.
                                if (database.engagedUserDao().getUserMetadata(comment.user?.pk) == null) {
                                    val metadata = InstaUserMetadataModel()
                                    metadata.userId = comment.user?.pk
                                    metadata.userName = comment.user?.username
                                    metadata.fullName = comment.user?.full_name
                                    metadata.profilePictureUrl = comment.user?.profile_pic_url
                                    metadata.isPrivate = comment.user?.is_private
                                    metadata.isVerified = comment.user?.is_verified
                                    database.engagedUserDao().insertUserMetadata(metadata)
                                }
                            }
                        }
                    }
                }

                // the query hash endpoint is used while the comments API is rate limited
                if ((data.commentCount ?: 0) > 0 && commentsApiLimited) {
                    // Reached when the comments API answered 429 earlier in this call or for this
                    // very media. Edges from every page are gathered before any comparison is
                    // made.
                    val queryComments = arrayListOf<EdgeXXX>()
                    // For example, a shortcode of AbC gives the variables
                    // {"shortcode":"AbC","first":100,"after":""} for the first page.
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaCommentsByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"first\":100,\"after\":\"\"}").execute()
                    if (response.code() == 429) {
                        commentsQueryHashLimited = true
                    }
                    // A 429 on this endpoint sets commentsQueryHashLimited. That stops the paging
                    // loop below and counts toward allSourcesLimited.
                    if (response.isSuccessful) {
                        response.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.edges?.let { queryComments.addAll(it) }
                        // Paging continues while has_next_page is true and this endpoint is not
                        // limited, with a pause of 0 to 999 ms before each request. A failed page
                        // has no body, so has_next_page reads as null and the loop ends.
                        while (response.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.page_info?.has_next_page == true && !commentsQueryHashLimited) {
                            delay(Random.nextLong(1000L))
                            val endCursor = response.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.page_info?.end_cursor
                            response = ApiClient.retrofitClient.statisticsApi.getMediaCommentsByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"first\":100,\"after\":\"$endCursor\"}").execute()
                            if (response.code() == 429) {
                                commentsQueryHashLimited = true
                            }
                            if (response.isSuccessful) {
                                response.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.edges?.let { queryComments.addAll(it) }
                            }
                        }
                    }
                    // The stored comments are compared with edge node ids, which stand in for
                    // comment pks on this path.
                    val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                    for (commenter in commenters) {
                        if (queryComments.none { it.node?.id == commenter.commentId }) {
                            val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                            val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                            if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                                commenterRecord?.isDelete = true
                                database.mediaDao().updateMediaCommenter(commenterRecord)
                            } else {
                                metadata?.isAccountDeletedOrDisabled = true
                                database.engagedUserDao().updateUserMetadata(metadata)
                            }
                        }
                    }
                    for (edge in queryComments) {
                        // The edge's owner id is the comment author. The owner's own comments are
                        // skipped, and a missing comment or author id is stored as 0.
                        if (edge.node?.owner?.id != userId) {
                            val commenterModel = MediaCommenterModel()
                            commenterModel.commentId = edge.node?.id ?: 0L
                            commenterModel.ownerUserId = userId
                            commenterModel.userId = edge.node?.owner?.id ?: 0L
                            commenterModel.commentText = edge.node?.text
                            commenterModel.mediaId = data.mediaId
                            commenterModel.createdAt = edge.node?.created_at
                            commenterModel.isDelete = false
                            database.mediaDao().insertMediaCommenter(commenterModel)
                            if (database.engagedUserDao().getUserMetadata(edge.node?.owner?.id) == null) {
                                // getFriendDetail is awaited once for each author with no stored
                                // metadata. The new row's userId, name and picture all come from
                                // that response, not from the edge.
                                val friendDetail = userRepository.getFriendDetail(edge.node?.owner?.id)
                                val metadata = InstaUserMetadataModel()
                                metadata.userId = friendDetail?.user?.pk
                                metadata.userName = friendDetail?.user?.username
                                metadata.fullName = friendDetail?.user?.full_name
                                metadata.profilePictureUrl = friendDetail?.user?.profile_pic_url
                                metadata.isPrivate = friendDetail?.user?.is_private
                                metadata.isVerified = friendDetail?.user?.is_verified
                                database.engagedUserDao().insertUserMetadata(metadata)
                            }
                        }
                    }
                }

                // No fetch happens for a zero comment count. Every stored comment of the media
                // goes through the username probe, because there is no fetched list to compare
                // against.
                if ((data.commentCount ?: 0) == 0) {
                    val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                    for (commenter in commenters) {
                        val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                        val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                        if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                            commenterRecord?.isDelete = true
                            database.mediaDao().updateMediaCommenter(commenterRecord)
                        } else {
                            metadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(metadata)
                        }
                    }
                }

                // Likers come from a single request per media. This endpoint is not paged here.
                if ((data.likeCount ?: 0) > 0 && !likersApiLimited) {
                    val response = ApiClient.retrofitClient.statisticsApi.getMediaLikers(data.mediaId).execute()
                    if (response.code() == 429) {
                        likersApiLimited = true
                    }
                    if (response.isSuccessful) {
                        // A successful response without a users list stores nothing and also skips
                        // the candidate step.
                        if (response.body()?.users != null) {
                            val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                            // Example of the cut-off: with 999 users returned, stored likers
                            // missing from the list are checked for removal; with 1000 or more,
                            // none are.
                            if ((response.body()?.users?.size ?: 0) < 1000) {
                                for (likerId in likerIds) {
                                    if (response.body()?.users != null) {
                                        // none returns true when no returned user has this pk. The
                                        // == true comparison turns the nullable result into a
                                        // plain Boolean.
                                        if (response.body()?.users?.none { it?.pk == likerId } == true) {
                                            val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                                            val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                            if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                                                liker?.isDelete = true
                                                database.mediaDao().updateMediaLiker(liker)
                                            } else {
                                                metadata?.isAccountDeletedOrDisabled = true
                                                database.engagedUserDao().updateUserMetadata(metadata)
                                            }
                                        }
                                    }
                                }
                            }
                            try {
                                // takenAt holds seconds. A post taken 10 hours ago gives 10 and
                                // adds candidates, while one taken 50 hours ago gives 50 and adds
                                // none.
                                val diffNumber = data.takenAt?.let {
                                    (Date().time - Date(it.toLong() * 1000).time) / (60 * 60 * 1000)
                                } ?: 49L
                                if (diffNumber <= 48 && userId != null) {
                                    // take(3) reads at most the first three users in response
                                    // order. A list of two gives two candidates, and an empty list
                                    // gives none.
                                    response.body()?.users?.let { users ->
                                        for (user in users.take(3)) {
                                            val record = database.stalkerCandidateDao().findCandidate(userId, user?.pk)
                                            // A pk with no record gets a new row and the loop
                                            // moves on with continue. A known pk falls through and
                                            // has logDate moved to now.
                                            if (record == null) {
                                                val candidate = user?.pk?.let { StalkerCandidateEntityModel(it, userId) }
                                                if (candidate != null) {
                                                    database.stalkerCandidateDao().insertCandidate(candidate)
                                                }
                                                continue
                                            }
                                            record.logDate = System.currentTimeMillis()
                                            database.stalkerCandidateDao().updateCandidate(record)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                            // The !! follows the users null check at the top of this branch.
                            // indices walks every returned user, even when there are 1000 or more.
                            for (index in response.body()?.users?.indices!!) {
                                val user = response.body()?.users?.get(index)
                                // The owner liking its own post is not stored. A liker already
                                // stored has isDelete cleared, so a like flagged as removed
                                // earlier comes back.
                                if (user?.pk != userId) {
                                    val liker = database.mediaDao().getMediaLiker(data.mediaId, user?.pk)
                                    if (liker == null) {
                                        val likerModel = MediaLikerModel()
                                        likerModel.ownerUserId = userId
                                        likerModel.userId = user?.pk
                                        likerModel.mediaId = data.mediaId
                                        database.mediaDao().insertMediaLiker(likerModel)
                                    } else {
                                        liker.isDelete = false
                                        database.mediaDao().updateMediaLiker(liker)
                                    }
                                    // Metadata is added only for users with no stored row, built
                                    // from the liker entry itself.
                                    if (database.engagedUserDao().getUserMetadata(user?.pk) == null) {
                                        val metadata = InstaUserMetadataModel()
                                        metadata.userId = user?.pk
                                        metadata.userName = user?.username
                                        metadata.fullName = user?.full_name
                                        metadata.profilePictureUrl = user?.profile_pic_url
                                        metadata.isPrivate = user?.is_private
                                        metadata.isVerified = user?.is_verified
                                        database.engagedUserDao().insertUserMetadata(metadata)
                                    }
                                }
                            }
                        }
                    }
                }

                // the query hash endpoint is used while the likers API is rate limited
                if ((data.likeCount ?: 0) > 0 && likersApiLimited) {
                    // Reached when the likers API answered 429 in this call. Edges are collected
                    // 50 per page across all pages before any comparison.
                    val likers = arrayListOf<LikersEdgeModel>()
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaLikersByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"include_reel\":true,\"first\":50,\"after\":\"\"}").execute()
                    if (response.code() == 429) {
                        likersQueryHashLimited = true
                    }
                    if (response.isSuccessful) {
                        response.body()?.data?.shortcode_media?.edge_liked_by?.edges?.let { likers.addAll(it) }
                        // Paging continues while has_next_page is true and this endpoint has not
                        // answered 429, with a random pause of 0 to 299 ms before each request.
                        while (response.body()?.data?.shortcode_media?.edge_liked_by?.page_info?.has_next_page == true && !likersQueryHashLimited) {
                            delay(Random.nextLong(300L))
                            val endCursor = response.body()?.data?.shortcode_media?.edge_liked_by?.page_info?.end_cursor
                            response = ApiClient.retrofitClient.statisticsApi.getMediaLikersByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"include_reel\":true,\"first\":50,\"after\":\"$endCursor\"}").execute()
                            if (response.code() == 429) {
                                likersQueryHashLimited = true
                            }
                            if (response.isSuccessful) {
                                response.body()?.data?.shortcode_media?.edge_liked_by?.edges?.let { likers.addAll(it) }
                            }
                        }
                    }
                    // The same 1000 test is applied to the edges gathered across all pages. With
                    // 20 full pages of 50, the total reaches 1000 and no stored liker is flagged.
                    val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                    if (likers.size < 1000) {
                        for (likerId in likerIds) {
                            if (likers.none { it.node?.id == likerId }) {
                                val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                                val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                                    liker?.isDelete = true
                                    database.mediaDao().updateMediaLiker(liker)
                                } else {
                                    metadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(metadata)
                                }
                            }
                        }
                    }
                    // Recent posts add their first three edges as candidates, as on the primary
                    // path. Errors here are swallowed, so the likers are still stored below.
                    try {
                        val diffNumber = data.takenAt?.let {
                            (Date().time - Date(it.toLong() * 1000).time) / (60 * 60 * 1000)
                        } ?: 49L
                        if (diffNumber <= 48 && userId != null) {
                            for (edge in likers.take(3)) {
                                val record = database.stalkerCandidateDao().findCandidate(userId, edge.node?.id)
                                if (record == null) {
                                    val candidate = edge.node?.id?.let { StalkerCandidateEntityModel(it, userId) }
                                    if (candidate != null) {
                                        database.stalkerCandidateDao().insertCandidate(candidate)
                                    }
                                    continue
                                }
                                record.logDate = System.currentTimeMillis()
                                database.stalkerCandidateDao().updateCandidate(record)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // Edge node ids stand in for user pks. Each edge is inserted, or restored with
                    // isDelete false when a row already exists.
                    for (edge in likers) {
                        if (edge.node?.id != userId) {
                            val liker = database.mediaDao().getMediaLiker(data.mediaId, edge.node?.id)
                            if (liker == null) {
                                val likerModel = MediaLikerModel()
                                likerModel.ownerUserId = userId
                                likerModel.userId = edge.node?.id
                                likerModel.mediaId = data.mediaId
                                database.mediaDao().insertMediaLiker(likerModel)
                            } else {
                                liker.isDelete = false
                                database.mediaDao().updateMediaLiker(liker)
                            }
                            if (database.engagedUserDao().getUserMetadata(edge.node?.id) == null) {
                                val metadata = InstaUserMetadataModel()
                                metadata.userId = edge.node?.id
                                metadata.userName = edge.node?.username
                                metadata.fullName = edge.node?.full_name
                                metadata.profilePictureUrl = edge.node?.profile_pic_url
                                metadata.isPrivate = edge.node?.is_private
                                metadata.isVerified = edge.node?.is_verified
                                database.engagedUserDao().insertUserMetadata(metadata)
                            }
                        }
                    }
                }

                // With a listed like count of 0, every stored liker of the media is classified by
                // the username probe, with no fetched list to compare against.
                if ((data.likeCount ?: 0) == 0) {
                    val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                    for (likerId in likerIds) {
                        val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                        val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                        if (userRepository.getAnonymousUserInfo(metadata?.userName) != null) {
                            liker?.isDelete = true
                            database.mediaDao().updateMediaLiker(liker)
                        } else {
                            metadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(metadata)
                        }
                    }
                }
            }

            // All four flags must be set. If only the two primary APIs are limited, the fallbacks
            // keep the media fresh. Once this branch is taken, the flags stay set, so every later
            // media in the call is also stored with lastUpdateDate 0.
            if (commentsQueryHashLimited && commentsApiLimited && likersQueryHashLimited && likersApiLimited) {
                // every source is rate limited: the media stays due for refresh and nothing more is fetched
                data.lastUpdateDate = 0L
                allSourcesLimited = true
            } else {
                data.lastUpdateDate = Date().time
            }
            // exist decides between update and insert, so a media first seen in this call is
            // inserted once.
            if (exist != null) {
                database.mediaDao().updateMedia(data)
            } else {
                database.mediaDao().insertMedia(data)
            }
        }

        // Example: user 5 liked three posts, commented on two and has no engaged row yet. The two
        // loops below then build one EngagedUserModel with likedPostsCount 3 and
        // commentedPostsCount 2.
        val engagedUsers = arrayListOf<EngagedUserModel>()
        val likerCounts = database.mediaDao().getMediaLikerCounts(userId)
        val commenterCounts = database.mediaDao().getMediaCommenterCounts(userId)
        val existingEngagedUsers = database.engagedUserDao().getEngagedUsers(userId)
        for (counter in likerCounts) {
            // If getEngagedUsers returns null, neither loop adds anything, so new engaged rows are
            // created only when that list is non-null.
            if (existingEngagedUsers != null && existingEngagedUsers.none { it.userId == counter.userId }) {
                val engagedUser = EngagedUserModel()
                engagedUser.ownerUserId = userId ?: 0L
                engagedUser.userId = counter.userId
                engagedUser.likedPostsCount = counter.count
                engagedUsers.add(engagedUser)
            }
        }
        for (counter in commenterCounts) {
            if (existingEngagedUsers != null && existingEngagedUsers.none { it.userId == counter.userId }) {
                val engagedUser = engagedUsers.firstOrNull { it.userId == counter.userId }
                if (engagedUser == null) {
                    val newEngagedUser = EngagedUserModel()
                    newEngagedUser.ownerUserId = userId ?: 0L
                    newEngagedUser.userId = counter.userId
                    newEngagedUser.commentedPostsCount = counter.count
                    engagedUsers.add(newEngagedUser)
                } else {
                    engagedUser.commentedPostsCount = counter.count
                }
            }
        }
        // Each existing row is reset to the current totals. A user whose likes are all gone drops
        // to 0 instead of keeping an old count.
        existingEngagedUsers?.forEach { engagedUser ->
            val likerCount = likerCounts.firstOrNull { it.userId == engagedUser.userId }
            val commenterCount = commenterCounts.firstOrNull { it.userId == engagedUser.userId }
            engagedUser.likedPostsCount = likerCount?.count ?: 0L
            engagedUser.commentedPostsCount = commenterCount?.count ?: 0L
        }
        // getEngagedUser is queried by user and owner before writing. A row found there has both
        // counts overwritten rather than being inserted a second time.
        for (engagedUser in engagedUsers) {
            val record = database.engagedUserDao().getEngagedUser(engagedUser.userId, engagedUser.ownerUserId)
            if (record != null) {
                record.commentedPostsCount = engagedUser.commentedPostsCount
                record.likedPostsCount = engagedUser.likedPostsCount
                database.engagedUserDao().updateEngagedUser(record)
            } else {
                database.engagedUserDao().insertEngagedUser(engagedUser)
            }
        }
        // Writes back the recalculated counts of the existing rows. This runs after the new rows
        // and before the tag counts below, which only touch taggedYouPostsCount.
        existingEngagedUsers?.forEach {
            database.engagedUserDao().updateEngagedUser(it)
        }

        // groupBy keys the tags by pk. The group size is the number of tag entries for that user
        // across the media refreshed in this call, so a user tagged in two of them gets 2.
        for ((pk, users) in taggedUsers.groupBy { it.pk }) {
            if (userId != pk) {
                // Tagged users always have metadata inserted from their first tag entry, not only
                // when it is missing, unlike commenters and likers.
                val metadata = InstaUserMetadataModel()
                metadata.userId = users[0].pk
                metadata.userName = users[0].username
                metadata.fullName = users[0].full_name
                metadata.isPrivate = users[0].is_private
                metadata.isVerified = users[0].is_verified
                metadata.profilePictureUrl = users[0].profile_pic_url
                database.engagedUserDao().insertUserMetadata(metadata)
                // An existing engaged row keeps its like and comment counts and only gets the new
                // tag count.
                val engagedUser = database.engagedUserDao().getEngagedUser(pk, userId)
                if (engagedUser != null) {
                    engagedUser.taggedYouPostsCount = users.size.toLong()
                    database.engagedUserDao().updateEngagedUser(engagedUser)
                    continue
                }
                // A user with no engaged row gets one that carries only the tag count. A null pk
                // becomes 0.
                val newEngagedUser = EngagedUserModel()
                newEngagedUser.ownerUserId = userId ?: 0L
                newEngagedUser.userId = pk ?: 0L
                newEngagedUser.taggedYouPostsCount = users.size.toLong()
                database.engagedUserDao().insertEngagedUser(newEngagedUser)
            }
        }
    }


    /**
     * Replaces the stored story set of userId with the stories in the response, then stores
     * viewers page by page for each of those stories and writes the viewer metadata once at the
     * end. A failed first request is not thrown: the archive step still runs, and the insert gets
     * an empty list.
     */
    override suspend fun getUserStoriesBatch(userId: Long?) {
        // Only the first request uses this captured client. The viewer requests below read
        // retrofitClient again on every call.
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
                // A new StoryModel is built for each item. storyId falls back to an empty string
                // when the item has no id.
                val storyModel = StoryModel()
                storyModel.storyId = it.id ?: ""
                storyModel.thumbnailUrl = it.image_versions2?.candidates?.let { n_2.V(it) }?.url
                // viewCount and expireAt default to 0 when missing. An expireAt of 0 puts the
                // expiry at the epoch, so such a story is far past the 24-hour window in the
                // retention step.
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
        // archiveAll runs before the insert. Stored stories are marked archived first, and the
        // stories just built go in carrying archived = false.
        database.storyDao().archiveAll()
        database.storyDao().insertStories(arrayList2)

        // Read after the insert, so the result includes the stories written just above.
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

        // Collects viewer metadata across every story of this call. It is written in one insert
        // after the loop.
        val userMetadataList = ArrayList<InstaUserMetadataModel>()

        // Viewers are fetched only for stories in this response, not for the retained older ones.
        for (i in arrayList.indices) {
            val users = ArrayList<StoryViewerUserModel>()
            var nextMax: String? = null
            // The first page is requested with a null max id.
            val response = retrofitClient.statisticsApi.getStoryViewers(arrayList[i].id, nextMax).execute()
            if (response.isSuccessful()) {
                // A failed first page leaves nextMax null, so paging is skipped and this story
                // gets no viewers. The empty viewer list is still passed to insertStoryViewers.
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

            // Holds the viewer rows of this one story only. It is rebuilt for every story.
            val viewerList = ArrayList<StoryViewerModel>()

            users.forEach {
                val viewerModel = StoryViewerModel()
                viewerModel.storyId = arrayList[i].id ?: ""
                // A missing pk becomes 0, which keeps the row out of viewerList.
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
            // Viewers are inserted per story right after its pages are read, so earlier stories
            // keep their viewers if a later request throws.
            database.storyDao().insertStoryViewers(viewerList)
        }
        // Metadata is written once after all stories, so an exception in the loop skips it.
        database.engagedUserDao().insertUserMetadata(userMetadataList)
    }


    /**
     * Syncs a user's followers, followings and best friends from the network
     * into the local database and records the changes found as notifications.
     */

    /**
     * Fetches all followers, followings and best friends of [userId] and stores them
     * in the local database, marking new, lost and blocking followers.
     *
     * @param userId the owner user's id.
     * @return false if [userId] is missing, no app user is available, the user can't be loaded,
     * a followers or followings page fails or the connectivity checks fail; true otherwise.
     */
    override suspend fun getUserFollowersAndFollowingsBatch(userId: Long?): Boolean {
        // An id of 0 is treated the same as a missing id.
        if (userId == null || userId == 0L) return false
        // The current user is refreshed once and then checked again; there is no further retry.
        if (CurrentUserHolder.appUser == null) {
            // refreshCurrentUser is given the application. Whether it filled appUser is read again
            // on the next line.
            InstalibSDK.refreshCurrentUser(application)
        }
        if (CurrentUserHolder.appUser == null) return false
        // Loading the owner's info is a precondition; if it fails, nothing is fetched.
        if (userRepository.getFriendDetail(userId) == null) return false

        // Both lists are filled completely before any database write. Null entries in a page are
        // dropped by filterNotNull.
        val followers = arrayListOf<User>()
        val following = arrayListOf<User>()

        // The cookie joins the owner id and session id with an underscore; for example, 42 and
        // "s1" give "42_s1".
        val cookie = "${userId}_${CurrentUserHolder.sessionId}"

        // fetch followers pages
        var followerResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowers(userId, cookie, null).execute()
        // Any failed page aborts the whole sync. All follower and following pages are fetched
        // before the first database write, so an early false leaves stored data untouched.
        if (!followerResponse.isSuccessful) return false
        // A page with a null body or null users adds nothing, but the request still counts as
        // successful.
        followers.addAll(followerResponse.body()?.users?.filterNotNull() ?: emptyList())
        while (followerResponse.body()?.next_max_id != null) {
            // Waits 500 ms before each further page; a list of 10 pages adds 4.5 s.
            delay(500)
            followerResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowers(
                userId, cookie, followerResponse.body()?.next_max_id
            ).execute()
            if (!followerResponse.isSuccessful) return false
            followers.addAll(followerResponse.body()?.users?.filterNotNull() ?: emptyList())
        }

        // ensure network
        if (!hasNetworkConnection() || !hasInternetAccess()) return false

        // fetch following pages
        var followingResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowings(userId, cookie, null).execute()
        // Followings use the same owner cookie and the same next_max_id paging as followers.
        if (!followingResponse.isSuccessful) return false
        following.addAll(followingResponse.body()?.users?.filterNotNull() ?: emptyList())
        while (followingResponse.body()?.next_max_id != null) {
            delay(500)
            followingResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowings(
                userId, cookie, followingResponse.body()?.next_max_id
            ).execute()
            if (!followingResponse.isSuccessful) return false
            following.addAll(followingResponse.body()?.users?.filterNotNull() ?: emptyList())
        }

        // ensure network again
        if (!hasNetworkConnection() || !hasInternetAccess()) return false

        // Build unified set of engaged users from followers + following
        val engagedRelationships = arrayListOf<EngagedUserWithMetadataModel>()

        for (user in following) {
            // Each record pairs a fresh metadata model with a fresh engaged model. Nothing is read
            // from the database while the relationships are built.
            val record = EngagedUserWithMetadataModel(InstaUserMetadataModel(), EngagedUserModel())
            record.userMetadataModel.userId = user.pk
            record.userMetadataModel.fullName = user.full_name
            record.userMetadataModel.userName = user.username
            record.userMetadataModel.profilePictureUrl = user.profile_pic_url
            // Privacy and verification default to false here. The other syncs store null when
            // these fields are missing.
            record.userMetadataModel.isPrivate = user.is_private ?: false
            record.userMetadataModel.isVerified = user.is_verified ?: false
            // A null pk is stored as 0 in the engaged row while the metadata keeps null.
            record.engagedUserModel.userId = user.pk ?: 0L
            record.engagedUserModel.ownerUserId = userId
            record.engagedUserModel.isYouFollowing = true
            engagedRelationships.add(record)
        }

        for (user in followers) {
            // Followings are added first, so a mutual user gets one record with both
            // isYouFollowing and isFollower set, not two. The lookup scans the whole list per
            // follower, so cost grows with followers × followings.
            val existing = engagedRelationships.firstOrNull { it.userMetadataModel.userId == user.pk }
            if (existing != null) {
                existing.engagedUserModel.isFollower = true
                continue
            }
            val record = EngagedUserWithMetadataModel(InstaUserMetadataModel(), EngagedUserModel())
            record.userMetadataModel.userId = user.pk
            record.userMetadataModel.fullName = user.full_name
            record.userMetadataModel.userName = user.username
            record.userMetadataModel.profilePictureUrl = user.profile_pic_url
            record.userMetadataModel.isPrivate = user.is_private ?: false
            record.userMetadataModel.isVerified = user.is_verified ?: false
            record.engagedUserModel.userId = user.pk ?: 0L
            record.engagedUserModel.ownerUserId = userId
            record.engagedUserModel.isFollower = true
            engagedRelationships.add(record)
        }

        // If first run for this app user -> just persist everything
        if (CurrentUserHolder.appUser?.isDataInit == false) {
            // Only an explicit false for isDataInit reaches this seeding loop. It writes every
            // relationship without setting newFollower and without creating notifications.
            for (record in engagedRelationships) {
                database.engagedUserDao().insertUserMetadata(record.userMetadataModel)
                database.engagedUserDao().insertEngagedUser(record.engagedUserModel)
            }
            // This must be persisted, or the next run would take the first-run path again and skip
            // change detection.
            CurrentUserHolder.appUser?.isDataInit = true
            if (CurrentUserHolder.appUser != null) {
                database.appUserDao().updateAppUser(CurrentUserHolder.appUser!!)
            }
        } else {
            // Mark stored users as active again when their anonymous info can still be loaded
            val existingMetas = database.engagedUserDao().getAllMetadata()
            // Sequences are lazy, so the trailing toList() is what makes these updates run. This
            // pass only ever clears isAccountDeletedOrDisabled; it never sets it. A cleared row
            // becomes eligible again for the lost/blocked checks below.
            existingMetas?.asSequence()?.mapNotNull { meta ->
                userRepository.getAnonymousUserInfo(meta.userName)?.let {
                    meta.isAccountDeletedOrDisabled = false
                    database.engagedUserDao().updateMetadata(meta)
                }
            }?.toList() // force evaluation

            // ----- Process Followers delta -----
            val previousFollowerIds = database.engagedUserDao().getFollowerIds(userId)
            // The stored follower ids are read before any delta write below, so the comparison
            // uses the state left by the previous run.
            for (prevId in previousFollowerIds) {
                // A stored follower stays only if the fetched set has the same id with isFollower
                // set. A user the owner still follows but who no longer follows back counts as
                // gone.
                val stillFollower = engagedRelationships.any {
                    it.userMetadataModel.userId == prevId && it.engagedUserModel.isFollower
                }
                // For a follower who stayed, only the metadata is refreshed; the engaged flags are
                // left as stored.
                if (stillFollower) {
                    // update metadata only
                    engagedRelationships.find { it.userMetadataModel.userId == prevId }?.let {
                        database.engagedUserDao().updateMetadata(it.userMetadataModel)
                    }
                } else {
                    // The combined row is looked up by user and owner to read its stored username
                    // and flags.
                    val matchedRow = database.engagedUserDao().findByUserAndOwner(prevId, userId)
                    // Rows already marked deleted or disabled are skipped, and so is a missing
                    // row, which yields null rather than false. They are not classified again
                    // until the pass above clears the flag.
                    if (matchedRow?.userMetadataModel?.isAccountDeletedOrDisabled == false) {
                        val detail = userRepository.getFriendDetail(prevId)
                        val anonymous = userRepository.getAnonymousUserInfo(matchedRow.userMetadataModel.userName)
                        // A previous follower who is gone is classified by two lookups. Friend
                        // detail missing but anonymous profile found means blocked. No anonymous
                        // profile means deleted or disabled. Both found means a lost follower.
                        if (detail == null && anonymous != null) {
                            // blocked candidate
                            matchedRow.engagedUserModel.apply {
                                blockMe = true
                                newFollower = false
                                isFollower = false
                                isYouFollowing = false
                            }
                            matchedRow.userMetadataModel.fullName = anonymous.graphql?.user?.full_name
                            matchedRow.userMetadataModel.profilePictureUrl = anonymous.graphql?.user?.profile_pic_url
                            matchedRow.userMetadataModel.isAccountDeletedOrDisabled = false
                            matchedRow.userMetadataModel.isPrivate = anonymous.graphql?.user?.is_private
                            matchedRow.userMetadataModel.isVerified = anonymous.graphql?.user?.is_verified

                            database.notificationDao().insert(
                                NotificationEntityModel(
                                    userId,
                                    NotificationTypes.BLOKCED_FOLLOWERS
                                )
                            )
                        } else if (anonymous == null) {
                            // mark as deleted/disabled
                            matchedRow.userMetadataModel.isAccountDeletedOrDisabled = true
                        } else {
                            // lost follower
                            matchedRow.engagedUserModel.apply {
                                unfollower = true
                                newFollower = false
                                blockMe = false
                                isFollower = false
                            }
                            matchedRow.userMetadataModel.fullName = anonymous.graphql?.user?.full_name
                            matchedRow.userMetadataModel.profilePictureUrl = anonymous.graphql?.user?.profile_pic_url
                            matchedRow.userMetadataModel.isAccountDeletedOrDisabled = false
                            matchedRow.userMetadataModel.isPrivate = anonymous.graphql?.user?.is_private
                            matchedRow.userMetadataModel.isVerified = anonymous.graphql?.user?.is_verified

                            database.notificationDao().insert(
                                NotificationEntityModel(
                                    userId,
                                    NotificationTypes.LOST_FOLLOWERS
                                )
                            )
                        }
                        database.engagedUserDao().updateMetadata(matchedRow.userMetadataModel)
                        database.engagedUserDao().updateEngagedUser(matchedRow.engagedUserModel)
                    }
                }
            }

            // new followers
            val newFollowers = engagedRelationships.filter { it.engagedUserModel.isFollower }
            // Each current follower is checked against the stored follower ids. Those not among
            // them are treated as new.
            for (nf in newFollowers) {
                // A new follower is any current follower whose id is not in the stored follower
                // ids. A row can still exist for them, for example as a following or an earlier
                // lost follower. That row is reused and its flags reset, not inserted again.
                if (!previousFollowerIds.any { it == nf.userMetadataModel.userId }) {
                    val existingRow = database.engagedUserDao().findByUserAndOwner(
                        nf.userMetadataModel.userId,
                        userId,
                    )
                    if (existingRow == null) {
                        // newFollower is only ever set to true in this method; it is cleared only
                        // when the same row is later classified as lost or blocked.
                        nf.engagedUserModel.newFollower = true
                        // Both rows come from the fetch. This is the only place where a new
                        // follower's engaged row is inserted fresh.
                        database.engagedUserDao().insertUserMetadata(nf.userMetadataModel)
                        database.engagedUserDao().insertEngagedUser(nf.engagedUserModel)
                    } else {
                        // map new values
                        existingRow.engagedUserModel.newFollower = true
                        existingRow.engagedUserModel.isFollower = true
                        existingRow.engagedUserModel.blockMe = false
                        existingRow.engagedUserModel.unfollower = false
                        // The stored metadata object is replaced with the freshly fetched one, so
                        // every stored metadata field is replaced by this fetch's values.
                        existingRow.userMetadataModel = nf.userMetadataModel
                        existingRow.userMetadataModel.isAccountDeletedOrDisabled = false
                        database.engagedUserDao().updateMetadata(existingRow.userMetadataModel)
                        database.engagedUserDao().updateEngagedUser(existingRow.engagedUserModel)
                    }
                    // Best-effort: register as stalker candidate.
                    try {
                        // A null pk makes the !! throw. That exception and any insert failure are
                        // swallowed here, so the NEW_FOLLOWERS notification below is still
                        // written.
                        database.stalkerCandidateDao().insertCandidate(
                            StalkerCandidateEntityModel(
                                nf.userMetadataModel.userId!!,
                                userId
                            )
                        )
                    } catch (e: Exception) {
                    }
                    // One notification is inserted per new follower, not one per sync. The same
                    // holds for lost and blocked followers.
                    database.notificationDao().insert(
                        NotificationEntityModel(
                            userId,
                            NotificationTypes.NEW_FOLLOWERS
                        )
                    )
                }
            }

            // ----- Process Following delta -----
            val previousFollowingIds = database.engagedUserDao().getFollowingIds(userId)
            // Read after the follower delta, so the follower writes made above are visible to this
            // query.
            for (prevId in previousFollowingIds) {
                // A stored following stays only if the fetched set has the id with isYouFollowing
                // set.
                val stillFollowing = engagedRelationships.any {
                    it.userMetadataModel.userId == prevId && it.engagedUserModel.isYouFollowing
                }
                if (!stillFollowing) {
                    val prevRow = database.engagedUserDao().findByUserAndOwner(prevId, userId)
                    if (prevRow?.userMetadataModel?.isAccountDeletedOrDisabled == false) {
                        val detail = userRepository.getFriendDetail(prevId)
                        val anonymous = userRepository.getAnonymousUserInfo(prevRow.userMetadataModel.userName)
                        // Unlike the follower pass, the anonymous profile is only required when
                        // friend detail is missing. When detail loads, the owner simply stopped
                        // following.
                        if (detail == null) {
                            if (anonymous != null) {
                                prevRow.engagedUserModel.apply {
                                    blockMe = true
                                    newFollower = false
                                    isFollower = false
                                    isYouFollowing = false
                                }
                                prevRow.userMetadataModel.fullName = anonymous.graphql?.user?.full_name
                                prevRow.userMetadataModel.profilePictureUrl = anonymous.graphql?.user?.profile_pic_url
                                prevRow.userMetadataModel.isAccountDeletedOrDisabled = false
                                prevRow.userMetadataModel.isPrivate = anonymous.graphql?.user?.is_private
                                prevRow.userMetadataModel.isVerified = anonymous.graphql?.user?.is_verified

                                database.notificationDao().insert(
                                    NotificationEntityModel(
                                        userId,
                                        NotificationTypes.BLOKCED_FOLLOWERS
                                    )
                                )
                            } else {
                                // Only the metadata flag changes; the engaged flags keep their
                                // previous values.
                                prevRow.userMetadataModel.isAccountDeletedOrDisabled = true
                            }
                        } else {
                            prevRow.engagedUserModel.apply {
                                blockMe = false
                                isYouFollowing = false
                            }
                            // Here anonymous may be null, so these fields can be overwritten with
                            // null.
                            prevRow.userMetadataModel.fullName = anonymous?.graphql?.user?.full_name
                            prevRow.userMetadataModel.profilePictureUrl = anonymous?.graphql?.user?.profile_pic_url
                            prevRow.userMetadataModel.isAccountDeletedOrDisabled = false
                            prevRow.userMetadataModel.isPrivate = anonymous?.graphql?.user?.is_private
                            prevRow.userMetadataModel.isVerified = anonymous?.graphql?.user?.is_verified
                        }
                        database.engagedUserDao().updateMetadata(prevRow.userMetadataModel)
                        database.engagedUserDao().updateEngagedUser(prevRow.engagedUserModel)
                    }
                }
            }

            // new following
            val newFollowing = engagedRelationships.filter { it.engagedUserModel.isYouFollowing }
            // Each current following is checked against the stored following ids.
            for (nf in newFollowing) {
                if (!previousFollowingIds.any { it == nf.userMetadataModel.userId }) {
                    val existingRow = database.engagedUserDao().findByUserAndOwner(
                        nf.userMetadataModel.userId,
                        userId,
                    )
                    // A brand-new following is inserted without a notification, unlike new
                    // followers.
                    if (existingRow == null) {
                        database.engagedUserDao().insertUserMetadata(nf.userMetadataModel)
                        database.engagedUserDao().insertEngagedUser(nf.engagedUserModel)
                    } else {
                        // An existing row, for instance one written as a follower, gains
                        // isYouFollowing. Its metadata is written back from the stored row, not
                        // from the fetched one.
                        existingRow.engagedUserModel.blockMe = false
                        existingRow.engagedUserModel.isYouFollowing = true
                        existingRow.userMetadataModel.isAccountDeletedOrDisabled = false
                        database.engagedUserDao().updateMetadata(existingRow.userMetadataModel)
                        database.engagedUserDao().updateEngagedUser(existingRow.engagedUserModel)
                    }
                } else {
                    // refresh profile picture
                    nf.userMetadataModel.profilePictureUrl?.let { newUrl ->
                        database.engagedUserDao().updateProfilePicture(
                            nf.userMetadataModel.userId,
                            newUrl
                        )
                    }
                }
            }
        }

        // ---- Sync best friends ----
        val bestiList = arrayListOf<BestUserModel>()
        // The first page comes from createApi() and later pages from statisticsApi. If the first
        // page fails, best friends are skipped but the method still returns true.
        var bestiResp = CurrentUserHolder.retrofitClient.statisticsApi.getBesties(null).execute()
        // Best friends are fetched only after both relationship passes have finished.
        if (bestiResp.isSuccessful) {
            bestiList.addAll(bestiResp.body()?.users ?: emptyList())
            var nextBestiCursor = bestiResp.body()?.next_max_id
            // A failed later page has no body, so its cursor is null and paging stops, keeping the
            // pages already collected. An empty cursor also stops paging here.
            while (!nextBestiCursor.isNullOrEmpty()) {
                // wait between pages
                delay(1_000L)
                bestiResp = CurrentUserHolder.retrofitClient.statisticsApi.getBesties(
                    bestiResp.body()?.next_max_id
                ).execute()
                // A failed later page adds no users, and the cursor read after it decides whether
                // paging goes on.
                if (bestiResp.isSuccessful) {
                    bestiList.addAll(bestiResp.body()?.users ?: emptyList())
                }
                nextBestiCursor = bestiResp.body()?.next_max_id
            }
        }

        // persist best friend relationships
        for (b in bestiList) {
            // Every best friend has its metadata inserted from this fetch, whether or not a row
            // already exists.
            val metadata = InstaUserMetadataModel().apply {
                this.userId = b.pk
                userName = b.username
                fullName = b.full_name
                isPrivate = b.is_private
                isVerified = b.is_verified
                profilePictureUrl = b.profile_pic_url
            }
            database.engagedUserDao().insertUserMetadata(metadata)

            // Looked up by the friend's pk and the owner's id. A missing row is created with only
            // bestFriend set.
            val engagedRow = database.engagedUserDao().getEngagedUser(b.pk, userId)
            if (engagedRow != null) {
                // bestFriend is only ever set to true here. Rows for users no longer in the list
                // keep the flag.
                engagedRow.bestFriend = true
                database.engagedUserDao().updateEngagedUser(engagedRow)
            } else {
                val newRow = EngagedUserModel().apply {
                    // userId is non-null after the first check, so the 0L fallback is never taken.
                    ownerUserId = userId ?: 0L
                    this.userId = b.pk ?: 0L
                    bestFriend = true
                }
                database.engagedUserDao().insertEngagedUser(newRow)
            }
        }

        // Reaching this point means both relationship lists were fetched. Best-friend failures
        // never change the result.
        return true
    }


    /**
     * Syncs the posts of one account with their likers, commenters and tagged users into the local
     * database, and keeps the engaged-user counters and stalker candidates derived from them.
     */

    /**
     * Network calls use the blocking execute() inside this suspend function and are spaced with
     * delay(). Exceptions from the candidate and cache steps are swallowed so those steps never
     * abort the sync. Exceptions from the other calls propagate to the caller.
     */
    override suspend fun getUserMediaDataBatch(userIdLong: Long?) {
        // The cleanup runs first and its failure is swallowed, so the sync goes on even when it
        // throws.
        try {
            // at first, delete expired stalker candidate items. Expired items are the items which are older then 2 days.
            database.stalkerCandidateDao().deleteById(System.currentTimeMillis() - (2*24*60*60*1000)) // delete stalkers who are older then 2 days.
        }catch (ex:Exception){
        }

        val medias = mutableListOf<MediaItemModel>()
        // The first page comes from getUserMedias. Later pages are requested by max id, and a
        // network failure on any of them throws out of the method.
        var mediasOfSpesificUser = retrofitClient.getStatisticsApi().getUserMedias(userIdLong).execute()
        // only a fully fetched media list is used to remove cached media
        var isMediaListComplete = false
        if (mediasOfSpesificUser.isSuccessful) {
            mediasOfSpesificUser.body()?.items?.let {
                medias.addAll(it)
            }
            // Pagination follows next_max_id. A failed page has a null body and so a null
            // next_max_id, which ends the loop rather than retrying.
            while(mediasOfSpesificUser.body()?.next_max_id != null){
                delay(1000) // dont call user media api within 1 second
                mediasOfSpesificUser = retrofitClient.getStatisticsApi().getUserMediasByMaxId(userIdLong, mediasOfSpesificUser.body()?.next_max_id).execute()
                if(mediasOfSpesificUser.isSuccessful){
                    mediasOfSpesificUser.body()?.items?.let {
                        medias.addAll(it)
                    }
                }
            }
            // Set from the last response only. Example: pages 1 and 2 succeed and page 3 fails.
            // The loop stops on the null body and this is false, so no cached media is deleted.
            isMediaListComplete = mediasOfSpesificUser.isSuccessful
        }

        // Read before the deletion pass below, so removed media stay in this list. They are never
        // matched afterwards because their ids are not among the fetched media.
        val mediasInCache = database.mediaDao().getMediaByOwner(userIdLong)

        val mediasToFlush = mutableListOf<MediaModel>()
        val taggedUsers = mutableListOf<UserShort>()
        // A failure in the deletion pass is swallowed. Media already deleted before the failure
        // stay deleted.
        try {
            //delete old medias from local database
            for (media in mediasInCache) {
                // When the whole list was fetched, a cached media whose id is missing from it is
                // removed, together with its likes and comments. This keeps the tables consistent by mediaId.
                if (isMediaListComplete && medias.none { it.pk == media.mediaId }) {
                    media.mediaId?.let {
                        database.mediaDao().deleteMedia(it)
                        database.mediaDao().deleteLikes(it)
                        database.mediaDao().deleteComments(it)
                    }
                }
            }
        }catch (ex:Exception){}

        // These flags live for the whole call and are never reset. Once an endpoint answers 429,
        // every later media in this run skips it and uses the fallback path instead.
        var isCommentsRateLimited = false
        var isCommentsQueryRateLimited = false
        var isLikersRateLimited = false
        var isLikersQueryRateLimited = false
        var isAllRateLimited = false

        // Walks every media from all fetched pages. Each iteration runs the same candidate,
        // freshness, network and save phases.
        for (media in medias)
        {
            // recent preview commenters become stalker candidates
            try {
                if ((media.preview_comments?.size ?: 0) > 0) {
                    media.preview_comments?.let { previewComments ->
                        for (comment in previewComments) {
                            val createdAt = comment.created_at
                            // created_at is in seconds, hence the factor of 1000. A null timestamp
                            // is given 49 hours so it falls outside the 48-hour window. Example: a
                            // comment made 30 hours ago gives 108,000,000 / 3,600,000 = 30, so it
                            // counts.
                            val diffHours = if (createdAt != null) (Date().time - Date(1000 * createdAt).time) / 3600000 else 49L
                            if (diffHours <= 48L && userIdLong != null) {
                                // The account's own comments never make it a candidate of itself.
                                if (comment.user?.pk == userIdLong) {
                                    continue
                                }
                                // A commenter already listed only has logDate moved to now, so no
                                // duplicate candidate row is created.
                                val candidate = database.stalkerCandidateDao().getCandidate(userIdLong, comment.user?.pk)
                                if (candidate == null) {
                                    val newCandidate = comment.user?.pk?.let { pk -> StalkerCandidateEntityModel(pk, userIdLong) }
                                    newCandidate?.let { database.stalkerCandidateDao().insertCandidate(it) }
                                } else {
                                    candidate.logDate = System.currentTimeMillis()
                                    database.stalkerCandidateDao().updateCandidate(candidate)
                                }
                            }
                        }
                    }
                }
            } catch (ex: Exception) {}

            /// check interval
            var mediaModel = mediasInCache.firstOrNull { it.mediaId == media.pk }
            // Media seen before are skipped until the refresh interval has passed. Example: with a
            // 60-minute interval, a media updated 30 minutes ago is skipped and one updated 90
            // minutes ago is refreshed. A lastUpdateDate of 0 (see the rate-limit branch below)
            // always passes.
            if(mediaModel != null)
            {
                val diffSeconds = (Date().time - mediaModel.lastUpdateDate.toLong()) / 1000
                val diffMinutes = diffSeconds / 60
                val minRefreshInterval = InstalibSDK.getMediaRefreshIntervalAsMinute() //don't update the same media within the refresh interval
                if(diffMinutes < minRefreshInterval){
                    continue
                }
            }
            // Decides between update and insert at the end of the iteration.
            var isExistingMedia = false
            if(mediaModel == null) {
                mediaModel = MediaModel()
                mediaModel.viewCount = media.view_count
                mediaModel.commentCount = media.comment_count
                mediaModel.mediaId = media.pk
                mediaModel.likeCount = media.like_count
                mediaModel.shortcode = media.code
                // Single media use the last image candidate. Carousels use the last candidate of
                // their first item. If neither is present, the thumbnail keeps its previous value.
                if (media.image_versions2 != null && !media.image_versions2?.candidates.isNullOrEmpty()) {
                    mediaModel.thumbnailUrl = media.image_versions2?.candidates?.lastOrNull()?.url
                } else if (media.carousel_media != null && !media.carousel_media.isNullOrEmpty()) {
                    mediaModel.thumbnailUrl = media.carousel_media?.firstOrNull()?.image_versions2?.candidates?.lastOrNull()?.url
                }
                // media_type 1 maps to image, 2 to video, and any other value, including null, to
                // sidecar.
                mediaModel.type = when {
                    media.media_type == 1 -> "GraphImage"
                    media.media_type == 2 -> "GraphVideo"
                    else -> "GraphSidecar"
                }

                mediaModel.userId = userIdLong
                mediaModel.ownerUserId = userIdLong
                mediaModel.lastUpdateDate = Date().time
                mediaModel.takenAt = media.taken_at
                mediasToFlush.add(mediaModel)
            } else {
                if (media.image_versions2 != null && !media.image_versions2?.candidates.isNullOrEmpty()) {
                    mediaModel.thumbnailUrl = media.image_versions2?.candidates?.lastOrNull()?.url
                } else if (media.carousel_media != null && !media.carousel_media.isNullOrEmpty()) {
                    mediaModel.thumbnailUrl = media.carousel_media?.firstOrNull()?.image_versions2?.candidates?.lastOrNull()?.url
                }
                mediaModel.viewCount = media.view_count
                mediaModel.commentCount = media.comment_count
                mediaModel.likeCount = media.like_count
                mediaModel.lastUpdateDate = Date().time
                mediaModel.takenAt = media.taken_at
                mediasToFlush.add(mediaModel)
                isExistingMedia = true
            }
            //collect all users tagged in the media
            media.usertags?.`in`?.let {
                for (tagInMedia in it) {
                    tagInMedia?.user?.let { user ->
                        taggedUsers.add(user)
                    }
                }
            }

            // Once all four endpoints are rate limited, the remaining media skip every network
            // step but are still saved with refreshed counts.
            if (!isAllRateLimited) {
                // comments through the media comments api
                if ((mediaModel.commentCount ?: 0) > 0 && !isCommentsRateLimited) {
                    val comments = ArrayList<Comment>()
                    var commentsResponse = retrofitClient.getStatisticsApi().getMediaComments(mediaModel.mediaId).execute()
                    // A 429 here is not successful, so nothing is collected. It does set the flag,
                    // which makes the query-hash branch below run for this same media in the same
                    // pass.
                    if (commentsResponse.code() == 429) {
                        isCommentsRateLimited = true
                    }
                    if (commentsResponse.isSuccessful) {
                        // A fixed pause of 1 s follows the first successful page.
                        delay(1000)
                        commentsResponse.body()?.comments?.let {
                            comments.addAll(it)
                        }
                        if (commentsResponse.body()?.next_min_id != null) {
                            // Pages follow next_min_id with no delay between them. A failed page
                            // has a null body, which ends the loop. A 429 in mid-pagination
                            // discards the whole result, because the store step below is skipped.
                            while (commentsResponse.body()?.next_min_id != null) {
                                commentsResponse = retrofitClient.getStatisticsApi().getMediaCommentsByMinId(mediaModel.mediaId, commentsResponse.body()?.next_min_id).execute()
                                if (commentsResponse.code() == 429) {
                                    isCommentsRateLimited = true
                                }
                                if (commentsResponse.isSuccessful) {
                                    commentsResponse.body()?.comments?.let {
                                        comments.addAll(it)
                                    }
                                }
                            }
                        }
                    }
                    if (!isCommentsRateLimited) {
                        val cachedCommenters = database.mediaDao().getCommentsOfMedia(mediaModel.mediaId, userIdLong)
                        for (cachedCommenter in cachedCommenters) {
                            // A cached comment missing from the fetched ones is treated in one of
                            // two ways. If its author's username still resolves, the comment is
                            // marked deleted. Otherwise the author's account is flagged as deleted
                            // or disabled.
                            if (comments.none { it.pk == cachedCommenter.commentId }) {
                                val commenter = database.mediaDao().getComment(cachedCommenter.userId, cachedCommenter.commentId)
                                val userMetadata = database.engagedUserDao().getUserMetadata(cachedCommenter.userId)
                                if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                                    commenter?.isDelete = true
                                    database.mediaDao().updateComment(commenter)
                                } else {
                                    userMetadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(userMetadata)
                                }
                            }
                        }
                        for (comment in comments) {
                            // The owner's own comments are not stored. A missing comment id or
                            // user id is stored as 0.
                            if (comment.user?.pk != userIdLong) {
                                val commenter = MediaCommenterModel()
                                commenter.commentId = comment.pk ?: 0L
                                commenter.ownerUserId = userIdLong
                                commenter.userId = comment.user?.pk ?: 0L
                                commenter.commentText = comment.text
                                commenter.mediaId = mediaModel.mediaId
                                commenter.createdAt = comment.created_at
                                commenter.isDelete = false
                                database.mediaDao().insertComment(commenter)
                                // Metadata is only created for unknown users. Existing rows keep
                                // their old name and picture.
                                if (database.engagedUserDao().getUserMetadata(comment.user?.pk) == null) {
                                    val userMetadata = InstaUserMetadataModel()
                                    userMetadata.userId = comment.user?.pk
                                    userMetadata.userName = comment.user?.username
                                    userMetadata.fullName = comment.user?.full_name
                                    userMetadata.profilePictureUrl = comment.user?.profile_pic_url
                                    userMetadata.isPrivate = comment.user?.is_private
                                    userMetadata.isVerified = comment.user?.is_verified
                                    database.engagedUserDao().insertUserMetadata(userMetadata)
                                }
                            }
                        }
                    }
                }

                // comments through the query hash api when the comments api is rate limited
                if ((mediaModel.commentCount ?: 0) > 0 && isCommentsRateLimited) {
                    val commentEdges = ArrayList<EdgeXXX>()
                    // The variables are a JSON string. The first page uses an empty "after" cursor
                    // and 100 comments per page. Later pages pass the previous end_cursor.
                    var commentsQueryResponse = retrofitClient.getStatisticsApi().getMediaCommentsByQueryHash("{\"shortcode\":\"${mediaModel.shortcode}\",\"first\":100,\"after\":\"\"}").execute()
                    if (commentsQueryResponse.code() == 429) {
                        isCommentsQueryRateLimited = true
                    }
                    if (commentsQueryResponse.isSuccessful) {
                        commentsQueryResponse.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.edges?.let {
                            commentEdges.addAll(it)
                        }
                        if (commentsQueryResponse.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.page_info?.has_next_page == true) {
                            // Paging stops on a 429, on a failed page (its null body has no
                            // has_next_page), or when the last page is reached. There is a 1 s
                            // pause before each further page.
                            while (commentsQueryResponse.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.page_info?.has_next_page == true && !isCommentsQueryRateLimited) {
                                delay(1000)
                                commentsQueryResponse = retrofitClient.getStatisticsApi().getMediaCommentsByQueryHash("{\"shortcode\":\"${mediaModel.shortcode}\",\"first\":100,\"after\":\"${commentsQueryResponse.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.page_info?.end_cursor}\"}").execute()
                                if (commentsQueryResponse.code() == 429) {
                                    isCommentsQueryRateLimited = true
                                }
                                if (commentsQueryResponse.isSuccessful) {
                                    commentsQueryResponse.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.edges?.let {
                                        commentEdges.addAll(it)
                                    }
                                }
                            }
                        }
                    }
                    val cachedCommenters = database.mediaDao().getCommentsOfMedia(mediaModel.mediaId, userIdLong)
                    for (cachedCommenter in cachedCommenters) {
                        if (commentEdges.none { it.node?.id == cachedCommenter.commentId }) {
                            val commenter = database.mediaDao().getComment(cachedCommenter.userId, cachedCommenter.commentId)
                            val userMetadata = database.engagedUserDao().getUserMetadata(cachedCommenter.userId)
                            if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                                commenter?.isDelete = true
                                database.mediaDao().updateComment(commenter)
                            } else {
                                userMetadata?.isAccountDeletedOrDisabled = true
                                database.engagedUserDao().updateUserMetadata(userMetadata)
                            }
                        }
                    }
                    for (commentEdge in commentEdges) {
                        if (commentEdge.node?.owner?.id != userIdLong) {
                            val commenter = MediaCommenterModel()
                            commenter.commentId = commentEdge.node?.id ?: 0L
                            commenter.ownerUserId = userIdLong
                            commenter.userId = commentEdge.node?.owner?.id ?: 0L
                            commenter.commentText = commentEdge.node?.text
                            commenter.mediaId = mediaModel.mediaId
                            commenter.createdAt = commentEdge.node?.created_at
                            commenter.isDelete = false
                            database.mediaDao().insertComment(commenter)
                            if (database.engagedUserDao().getUserMetadata(commentEdge.node?.owner?.id) == null) {
                                // Comment edges only carry the owner id, so the full profile is
                                // fetched per unknown commenter. If that returns null, the
                                // metadata row is inserted with null fields.
                                val friendDetail = userRepository.getFriendDetail(commentEdge.node?.owner?.id)
                                val userMetadata = InstaUserMetadataModel()
                                userMetadata.userId = friendDetail?.user?.pk
                                userMetadata.userName = friendDetail?.user?.username
                                userMetadata.fullName = friendDetail?.user?.full_name
                                userMetadata.profilePictureUrl = friendDetail?.user?.profile_pic_url
                                userMetadata.isPrivate = friendDetail?.user?.is_private
                                userMetadata.isVerified = friendDetail?.user?.is_verified
                                database.engagedUserDao().insertUserMetadata(userMetadata)
                            }
                        }
                    }
                }

                // With no comments left on the media, every cached comment goes through the
                // deleted-or-disabled check.
                if ((mediaModel.commentCount ?: 0) == 0) {
                    val cachedCommenters = database.mediaDao().getCommentsOfMedia(mediaModel.mediaId, userIdLong)
                    for (cachedCommenter in cachedCommenters) {
                        val commenter = database.mediaDao().getComment(cachedCommenter.userId, cachedCommenter.commentId)
                        val userMetadata = database.engagedUserDao().getUserMetadata(cachedCommenter.userId)
                        if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                            commenter?.isDelete = true
                            database.mediaDao().updateComment(commenter)
                        } else {
                            userMetadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(userMetadata)
                        }
                    }
                }

                // likers through the media likers api
                if ((mediaModel.likeCount ?: 0) > 0 && !isLikersRateLimited) {
                    // One request per media, with no further pages followed.
                    val likers = retrofitClient.getStatisticsApi().getMediaLikers(mediaModel.mediaId).execute()
                    if (likers.code() == 429) {
                        isLikersRateLimited = true
                    }
                    if (likers.isSuccessful) {
                        if (likers.body()?.users != null) {
                            val cachedLikerIds = database.mediaDao().getLikerIdsOfMedia(mediaModel.mediaId, userIdLong)
                            // With 1000 or more likers returned, the list is not used to mark
                            // removed likes. Only lists below that size are compared against the
                            // cache.
                            if ((likers.body()?.users?.size ?: 0) < 1000) {
                                for (cachedLikerId in cachedLikerIds) {
                                    if (likers.body()?.users != null) {
                                        if (likers.body()?.users?.none { it.pk == cachedLikerId } == true) {
                                            val liker = database.mediaDao().getLiker(mediaModel.mediaId, cachedLikerId)
                                            val userMetadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                            if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                                                liker?.isDelete = true
                                                database.mediaDao().updateLiker(liker)
                                            } else {
                                                userMetadata?.isAccountDeletedOrDisabled = true
                                                database.engagedUserDao().updateUserMetadata(userMetadata)
                                            }
                                        }
                                    }
                                }
                            }
                            try {
                                val takenAt = mediaModel.takenAt
                                // taken_at is in seconds. For media up to 48 hours old, the first
                                // three likers in the response become or refresh stalker
                                // candidates. A null takenAt is given 49 hours, so it is excluded.
                                val diffHours = if (takenAt != null) (Date().time - Date(takenAt * 1000).time) / 3600000 else 49L
                                if (diffHours <= 48L && userIdLong != null) {
                                    likers.body()?.users?.let { users ->
                                        for (user in users.take(3)) {
                                            val candidate = database.stalkerCandidateDao().getCandidate(userIdLong, user?.pk)
                                            if (candidate == null) {
                                                val newCandidate = user?.pk?.let { pk -> StalkerCandidateEntityModel(pk, userIdLong) }
                                                newCandidate?.let { database.stalkerCandidateDao().insertCandidate(it) }
                                            } else {
                                                candidate.logDate = System.currentTimeMillis()
                                                database.stalkerCandidateDao().updateCandidate(candidate)
                                            }
                                        }
                                    }
                                }
                            } catch (ex: Exception) {}
                            // The !! holds because users was checked non-null just above.
                            for (i in likers.body()?.users?.indices!!) {
                                if (likers.body()?.users?.get(i)?.pk != userIdLong) {
                                    val liker = database.mediaDao().getLiker(mediaModel.mediaId, likers.body()?.users?.get(i)?.pk)
                                    if (liker == null) {
                                        val newLiker = MediaLikerModel()
                                        newLiker.ownerUserId = userIdLong
                                        newLiker.userId = likers.body()?.users?.get(i)?.pk
                                        newLiker.mediaId = mediaModel.mediaId
                                        database.mediaDao().insertLiker(newLiker)
                                    } else {
                                        // A liker found again has isDelete cleared, so a like that
                                        // reappears is restored rather than duplicated.
                                        liker.isDelete = false
                                        database.mediaDao().updateLiker(liker)
                                    }
                                    if (database.engagedUserDao().getUserMetadata(likers.body()?.users?.get(i)?.pk) == null) {
                                        val userMetadata = InstaUserMetadataModel()
                                        userMetadata.userId = likers.body()?.users?.get(i)?.pk
                                        userMetadata.userName = likers.body()?.users?.get(i)?.username
                                        userMetadata.fullName = likers.body()?.users?.get(i)?.full_name
                                        userMetadata.profilePictureUrl = likers.body()?.users?.get(i)?.profile_pic_url
                                        userMetadata.isPrivate = likers.body()?.users?.get(i)?.is_private
                                        userMetadata.isVerified = likers.body()?.users?.get(i)?.is_verified
                                        database.engagedUserDao().insertUserMetadata(userMetadata)
                                    }
                                }
                            }
                        }
                    }
                }

                // likers through the query hash api when the likers api is rate limited
                if ((mediaModel.likeCount ?: 0) > 0 && isLikersRateLimited) {
                    val likerEdges = ArrayList<LikersEdgeModel>()
                    // The liker query pages 50 at a time with include_reel set, and pauses 200 ms
                    // between pages.
                    var likersQueryResponse = retrofitClient.getStatisticsApi().getMediaLikersByQueryHash("{\"shortcode\":\"${mediaModel.shortcode}\",\"include_reel\":true,\"first\":50,\"after\":\"\"}").execute()
                    if (likersQueryResponse.code() == 429) {
                        isLikersQueryRateLimited = true
                    }
                    if (likersQueryResponse.isSuccessful) {
                        likersQueryResponse.body()?.data?.shortcode_media?.edge_liked_by?.edges?.let {
                            likerEdges.addAll(it)
                        }
                        if (likersQueryResponse.body()?.data?.shortcode_media?.edge_liked_by?.page_info?.has_next_page == true) {
                            while (likersQueryResponse.body()?.data?.shortcode_media?.edge_liked_by?.page_info?.has_next_page == true && !isLikersQueryRateLimited) {
                                delay(200)
                                likersQueryResponse = retrofitClient.getStatisticsApi().getMediaLikersByQueryHash("{\"shortcode\":\"${mediaModel.shortcode}\",\"include_reel\":true,\"first\":50,\"after\":\"${likersQueryResponse.body()?.data?.shortcode_media?.edge_liked_by?.page_info?.end_cursor}\"}").execute()
                                if (likersQueryResponse.code() == 429) {
                                    isLikersQueryRateLimited = true
                                }
                                if (likersQueryResponse.isSuccessful) {
                                    likersQueryResponse.body()?.data?.shortcode_media?.edge_liked_by?.edges?.let {
                                        likerEdges.addAll(it)
                                    }
                                }
                            }
                        }
                    }
                    val cachedLikerIds = database.mediaDao().getLikerIdsOfMedia(mediaModel.mediaId, userIdLong)
                    // The same 1000 threshold applies here, to the edges collected across all
                    // pages.
                    if (likerEdges.size < 1000) {
                        for (cachedLikerId in cachedLikerIds) {
                            if (likerEdges.none { it.node?.id == cachedLikerId }) {
                                val liker = database.mediaDao().getLiker(mediaModel.mediaId, cachedLikerId)
                                val userMetadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                                    liker?.isDelete = true
                                    database.mediaDao().updateLiker(liker)
                                } else {
                                    userMetadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(userMetadata)
                                }
                            }
                        }
                    }
                    try {
                        val takenAt = mediaModel.takenAt
                        val diffHours = if (takenAt != null) (Date().time - Date(takenAt * 1000).time) / 3600000 else 49L
                        if (diffHours <= 48L && userIdLong != null) {
                            for (likerEdge in likerEdges.take(3)) {
                                val candidate = database.stalkerCandidateDao().getCandidate(userIdLong, likerEdge.node?.id)
                                if (candidate == null) {
                                    val newCandidate = likerEdge.node?.id?.let { id -> StalkerCandidateEntityModel(id, userIdLong) }
                                    newCandidate?.let { database.stalkerCandidateDao().insertCandidate(it) }
                                } else {
                                    candidate.logDate = System.currentTimeMillis()
                                    database.stalkerCandidateDao().updateCandidate(candidate)
                                }
                            }
                        }
                    } catch (ex: Exception) {}
                    for (likerEdge in likerEdges) {
                        if (likerEdge.node?.id != userIdLong) {
                            val liker = database.mediaDao().getLiker(mediaModel.mediaId, likerEdge.node?.id)
                            if (liker == null) {
                                val newLiker = MediaLikerModel()
                                newLiker.ownerUserId = userIdLong
                                newLiker.userId = likerEdge.node?.id
                                newLiker.mediaId = mediaModel.mediaId
                                database.mediaDao().insertLiker(newLiker)
                            } else {
                                liker.isDelete = false
                                database.mediaDao().updateLiker(liker)
                            }
                            if (database.engagedUserDao().getUserMetadata(likerEdge.node?.id) == null) {
                                val userMetadata = InstaUserMetadataModel()
                                userMetadata.userId = likerEdge.node?.id
                                userMetadata.userName = likerEdge.node?.username
                                userMetadata.fullName = likerEdge.node?.full_name
                                userMetadata.profilePictureUrl = likerEdge.node?.profile_pic_url
                                userMetadata.isPrivate = likerEdge.node?.is_private
                                userMetadata.isVerified = likerEdge.node?.is_verified
                                database.engagedUserDao().insertUserMetadata(userMetadata)
                            }
                        }
                    }
                }

                if ((mediaModel.likeCount ?: 0) == 0) {
                    val cachedLikerIds = database.mediaDao().getLikerIdsOfMedia(mediaModel.mediaId, userIdLong)
                    for (cachedLikerId in cachedLikerIds) {
                        val liker = database.mediaDao().getLiker(mediaModel.mediaId, cachedLikerId)
                        val userMetadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                        if (userRepository.getAnonymousUserInfo(userMetadata?.userName) != null) {
                            liker?.isDelete = true
                            database.mediaDao().updateLiker(liker)
                        } else {
                            userMetadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(userMetadata)
                        }
                    }
                }
            }

            // when every api is rate limited, the media is marked to be refreshed on the next run
            if (isCommentsQueryRateLimited && isCommentsRateLimited && isLikersQueryRateLimited && isLikersRateLimited) {
                // The flags stay set for the rest of the call, so every later media skips the
                // network block and is also stored with lastUpdateDate 0.
                mediaModel.lastUpdateDate = 0L
                isAllRateLimited = true
            } else {
                mediaModel.lastUpdateDate = Date().time
            }
            val mediaDao = database.mediaDao()
            // Media taken from the cache are updated, while new ones are inserted.
            if (isExistingMedia) {
                mediaDao.updateMedia(mediaModel)
            } else {
                mediaDao.insertMedia(mediaModel)
            }
        }

        // aggregate like, comment and tag counts per engaged user
        val engagedUsers = ArrayList<EngagedUserModel>()
        // The counters are recomputed from the stored likes and comments of this owner, not from
        // this run's responses. Media skipped by the refresh interval still count.
        val likeCounters = database.mediaDao().getLikeCountsByUser(userIdLong)
        val commentCounters = database.mediaDao().getCommentCountsByUser(userIdLong)
        // May be null. The two counter loops below then add nothing, because their == true tests
        // fail.
        val existingEngagedUsers = database.engagedUserDao().getEngagedUsers(userIdLong)
        for (likeCounter in likeCounters) {
            // engagedUsers only collects users without an existing engaged-user row. Users with a
            // row are updated in place further down.
            if (existingEngagedUsers?.none { it.userId == likeCounter.userId } == true) {
                val engagedUser = EngagedUserModel()
                engagedUser.ownerUserId = userIdLong ?: 0L
                engagedUser.userId = likeCounter.userId
                engagedUser.likedPostsCount = likeCounter.count
                engagedUsers.add(engagedUser)
            }
        }
        for (commentCounter in commentCounters) {
            if (existingEngagedUsers?.none { it.userId == commentCounter.userId } == true) {
                // A user who both liked and commented gets one record that carries both counts.
                val engagedUser = engagedUsers.firstOrNull { it.userId == commentCounter.userId }
                if (engagedUser == null) {
                    val newEngagedUser = EngagedUserModel()
                    newEngagedUser.ownerUserId = userIdLong ?: 0L
                    newEngagedUser.userId = commentCounter.userId
                    newEngagedUser.commentedPostsCount = commentCounter.count
                    engagedUsers.add(newEngagedUser)
                } else {
                    engagedUser.commentedPostsCount = commentCounter.count
                }
            }
        }
        if (existingEngagedUsers != null) {
            for (engagedUser in existingEngagedUsers) {
                val likeCounter = likeCounters.firstOrNull { it.userId == engagedUser.userId }
                val commentCounter = commentCounters.firstOrNull { it.userId == engagedUser.userId }
                // Existing users missing from a counter get 0, so their counts drop once their
                // likes or comments are gone.
                engagedUser.likedPostsCount = likeCounter?.count ?: 0L
                engagedUser.commentedPostsCount = commentCounter?.count ?: 0L
            }
        }
        for (engagedUser in engagedUsers) {
            // Storage is checked again before inserting, so a row created since the list was read
            // is updated rather than duplicated.
            val storedEngagedUser = database.engagedUserDao().getEngagedUser(engagedUser.userId, engagedUser.ownerUserId)
            if (storedEngagedUser != null) {
                storedEngagedUser.commentedPostsCount = engagedUser.commentedPostsCount
                storedEngagedUser.likedPostsCount = engagedUser.likedPostsCount
                database.engagedUserDao().updateEngagedUser(storedEngagedUser)
            } else {
                database.engagedUserDao().insertEngagedUser(engagedUser)
            }
        }
        if (existingEngagedUsers != null) {
            // Writes back the recalculated counts of the existing rows.
            for (engagedUser in existingEngagedUsers) {
                database.engagedUserDao().updateEngagedUser(engagedUser)
            }
        }
        // Tagged users are grouped by pk. The group size is the number of tag entries naming that
        // user. Example: a user tagged in three media gets taggedYouPostsCount = 3.
        val taggedUsersById = taggedUsers.groupBy { it.pk }
        for (entry in taggedUsersById.entries) {
            // The owner tagging itself is not counted.
            if (userIdLong != entry.key) {
                val userMetadata = InstaUserMetadataModel()
                userMetadata.userId = entry.value[0].pk
                userMetadata.userName = entry.value[0].username
                userMetadata.fullName = entry.value[0].full_name
                userMetadata.isPrivate = entry.value[0].is_private
                userMetadata.isVerified = entry.value[0].is_verified
                userMetadata.profilePictureUrl = entry.value[0].profile_pic_url
                database.engagedUserDao().insertUserMetadata(userMetadata)
                val engagedUser = database.engagedUserDao().getEngagedUser(entry.key, userIdLong)
                if (engagedUser != null) {
                    // Only the tag count is changed here. The like and comment counts written
                    // above are kept.
                    engagedUser.taggedYouPostsCount = entry.value.size.toLong()
                    database.engagedUserDao().updateEngagedUser(engagedUser)
                    continue
                }
                val newEngagedUser = EngagedUserModel()
                newEngagedUser.ownerUserId = userIdLong ?: 0L
                newEngagedUser.userId = entry.key ?: 0L
                newEngagedUser.taggedYouPostsCount = entry.value.size.toLong()
                database.engagedUserDao().insertEngagedUser(newEngagedUser)
            }
        }
    }



    /**
     * A null story-id list does nothing. Viewer users are collected across all stories,
     * deduplicated by pk, and saved once at the end.
     */
    override suspend fun getUserArchivedStoryViewersBatch(userId: Long?, archivedStoryIds: List<String>?) {

        // Each id is handled independently. A story that is not found is skipped, and the others
        // still run.
        if (archivedStoryIds != null) {
            val engagedUsers = mutableListOf<InstaUserMetadataModel>()

            for(archivedStoryId in archivedStoryIds){
                val storyId = archivedStoryId.trim()
                // Ids are trimmed before lookup, and stories not already in the database are
                // skipped without any request.
                val story = database.storyDao().getStoryById(storyId) ?: continue

                val storyViewingArchivedUsers = mutableListOf<StoryViewerUserModel>()

                // Each stored story gets its own paging. Example: a story with three viewer pages
                // waits 4 s in total.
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
                    // The trimmed id is written on each viewer row, so the rows use the same id
                    // the story lookup used.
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



                // The viewers of one story are inserted before the next story is fetched.
                database.storyDao().insertStoryViewers(archivedStoryViewers)

                // The story is flagged and saved even when the first viewer request failed and no
                // viewers were stored.
                story?.refreshViewsAfterArchive = true
                database.storyDao().updateStory(story)
            }


            // The metadata of every viewer across all stories goes in one insertAll call. An
            // exception earlier in the loop skips it.
            database.engagedUserDao().insertAll(engagedUsers)

        }


    }


    /**
     * This is a blocking DNS lookup, so call it off the main thread. On the main thread Android
     * throws, and the catch turns that into false. Any name that resolves yields true.
     */
    fun hasInternetAccess(): Boolean {
        // Starts false, so any exception from the lookup leaves the result false.
        var result = false
        try {
            result =
                !InetAddress.getByName("google.com").equals("")
        } catch (e: Exception) { }
        return result
    }

    fun hasNetworkConnection(): Boolean {
        // The service is read from the application context on every call. Nothing is cached
        // between checks.
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // With no active network, false is returned at once. A network without a capabilities
        // record also returns false.
        val networkCapabilities = connectivityManager.activeNetwork ?: return false
        val actNw = connectivityManager.getNetworkCapabilities(networkCapabilities) ?: return false
        // Only cellular, Wi-Fi and VPN transports count. Ethernet or other transports report no
        // connection, and the network is not checked as validated.
        return actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN)

    }

}
