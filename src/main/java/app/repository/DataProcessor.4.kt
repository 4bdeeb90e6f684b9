package app.repository

import android.app.Application
import app.insta.UserActionApi
import com.obreza.instalib.InstalibSDK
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

/**
 * Syncs the posts of one account with their likers, commenters and tagged users into the local
 * database, and keeps the engaged-user counters and stalker candidates derived from them.
 */
class DataProcessor(val application: Application, val database: InstaLibDatabase, val userRepository: StatisticsRepository): UserActionApi {

    /**
     * Network calls use the blocking execute() inside this suspend function and are spaced with
     * delay(). Exceptions from the candidate and cache steps are swallowed so those steps never
     * abort the sync. Exceptions from the other calls propagate to the caller.
     */
    override suspend fun getUserMediaDataBatch(userIdLong: Long?) {
        try {
            // at first, delete expired stalker candidate items. Expired items are the items which are older then 2 days.
            database.stalkerCandidateDao().deleteById(System.currentTimeMillis() - (2*24*60*60*1000)) // delete stalkers who are older then 2 days.
        }catch (ex:Exception){
        }

        val medias = mutableListOf<MediaItemModel>()
        var mediasOfSpesificUser = retrofitClient.getStatisticsApi().getUserMedias(userIdLong).execute()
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
        }

        val mediasInCache = database.mediaDao().getMediaByOwner(userIdLong)

        val mediasToFlush = mutableListOf<MediaModel>()
        val taggedUsers = mutableListOf<UserShort>()
        try {
            //delete old medias from local database
            for (media in mediasInCache) {
                // A cached media whose id is missing from the fetched list is removed, together
                // with its likes and comments. This keeps the tables consistent by mediaId.
                if (medias.none { it.pk == media.mediaId }) {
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
                    tagInMedia.user?.let { user ->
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
                                if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                            if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                        if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                                            if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                                if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                        if (userRepository.getUserByUsername(userMetadata?.userName) != null) {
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
                    engagedUser.taggedYouPostsCount = entry.value.size
                    database.engagedUserDao().updateEngagedUser(engagedUser)
                    continue
                }
                val newEngagedUser = EngagedUserModel()
                newEngagedUser.ownerUserId = userIdLong ?: 0L
                newEngagedUser.userId = entry.key ?: 0L
                newEngagedUser.taggedYouPostsCount = entry.value.size
                database.engagedUserDao().insertEngagedUser(newEngagedUser)
            }
        }
    }

}
