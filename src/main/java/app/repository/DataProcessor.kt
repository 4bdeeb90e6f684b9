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
import kotlin.random.Random

internal class DataProcessor(val application: Application, val database: InstaLibDatabase, val userRepository: StatisticsRepository) : UserActionApi {


    override suspend fun getUserLastMediasDataBatch(userId: Long?) {
        // drops stalker candidates older than two days
        try {
            database.stalkerCandidateDao().deleteById(System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 2)
        } catch (e: Exception) {
        }

        val userMedias = arrayListOf<MediaItemModel>()

        ApiClient.retrofitClient.statisticsApi.getUserMedias(userId).execute().also {
            if (it.isSuccessful) {
                it.body()?.items?.let { items ->
                    userMedias.addAll(items)
                }
            }
        }

        var ownerMedias = database.mediaDao().getMediaByOwner(userId)
        var updatedList = arrayListOf<MediaModel>()

        var taggedUsers = arrayListOf<UserShort>()

        // HTTP 429 state of every source, kept for the whole batch
        var commentsApiLimited = false
        var commentsQueryHashLimited = false
        var likersApiLimited = false
        var likersQueryHashLimited = false
        var allSourcesLimited = false

        for (item in userMedias) {
            try {
                if (!item.preview_comments.isNullOrEmpty()) {
                    item.preview_comments?.forEach { comment ->
                        //we process it if its in time span
                        val diffNumber = comment.created_at?.let {
                            val time = Date()
                            val to = Date(1000 * it.toLong())
                            val diff = time.time - to.time
                            diff / (60 * 60 * 1000)
                        } ?: 49L
                        if (diffNumber <= 48 && userId != null) {
                            if (comment.user?.pk == userId) return@forEach
                            val record = database.stalkerCandidateDao().findCandidate(userId, comment.user?.pk)
                            if (record != null) {
                                record.logDate = System.currentTimeMillis()
                                database.stalkerCandidateDao().deleteCandidate(record)
                            } else {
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

            val exist = ownerMedias.firstOrNull { media -> media.mediaId == item.pk }

            if (exist != null && (Date().time - exist.lastUpdateDate) / (1000 * 60) < InstalibSDK.getMediaRefreshIntervalAsMinute()) {
                continue
            }

            val data = exist ?: MediaModel()
            if (exist == null) {
                data.mediaId = item.pk
                data.shortcode = item.code
                data.type = when {
                    item.media_type == 1 -> "GraphImage"
                    item.media_type == 2 -> "GraphVideo"
                    else -> "GraphSidecar"
                }
                data.userId = userId
                data.ownerUserId = userId
            }
            data.viewCount = item.view_count
            data.commentCount = item.comment_count
            data.likeCount = item.like_count
            if (!item.image_versions2?.candidates.isNullOrEmpty()) {
                data.thumbnailUrl = item.image_versions2?.candidates?.firstOrNull()?.url
            } else if (!item.carousel_media.isNullOrEmpty()) {
                data.thumbnailUrl = item.carousel_media?.first()?.image_versions2?.candidates?.firstOrNull()?.url
            }
            data.lastUpdateDate = Date().time
            data.takenAt = item.taken_at

            updatedList.add(data)
            item.usertags?.`in`?.forEach { tag ->
                if (tag.user != null) {
                    taggedUsers.add(tag.user!!)
                }
            }

            if (!allSourcesLimited) {
                if ((data.commentCount ?: 0) > 0 && !commentsApiLimited) {
                    val comments = arrayListOf<Comment>()
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaComments(data.mediaId).execute()
                    if (response.code() == 429) {
                        commentsApiLimited = true
                    }
                    if (response.isSuccessful) {
                        delay(Random.nextLong(1000L))
                        response.body()?.comments?.let { comments.addAll(it) }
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
                    if (!commentsApiLimited) {
                        val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                        for (commenter in commenters) {
                            if (comments.none { it.pk == commenter.commentId }) {
                                val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                                val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                                if (userRepository.findUserByUsername(metadata?.userName) != null) {
                                    commenterRecord?.isDelete = true
                                    database.mediaDao().updateMediaCommenter(commenterRecord)
                                } else {
                                    metadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(metadata)
                                }
                            }
                        }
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
                    val queryComments = arrayListOf<EdgeXXX>()
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaCommentsByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"first\":100,\"after\":\"\"}").execute()
                    if (response.code() == 429) {
                        commentsQueryHashLimited = true
                    }
                    if (response.isSuccessful) {
                        response.body()?.data?.shortcode_media?.edge_media_to_parent_comment?.edges?.let { queryComments.addAll(it) }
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
                    val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                    for (commenter in commenters) {
                        if (queryComments.none { it.node?.id == commenter.commentId }) {
                            val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                            val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                            if (userRepository.findUserByUsername(metadata?.userName) != null) {
                                commenterRecord?.isDelete = true
                                database.mediaDao().updateMediaCommenter(commenterRecord)
                            } else {
                                metadata?.isAccountDeletedOrDisabled = true
                                database.engagedUserDao().updateUserMetadata(metadata)
                            }
                        }
                    }
                    for (edge in queryComments) {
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

                if ((data.commentCount ?: 0) == 0) {
                    val commenters = database.mediaDao().getMediaCommenters(data.mediaId, userId)
                    for (commenter in commenters) {
                        val commenterRecord = database.mediaDao().getMediaCommenter(commenter.userId, commenter.commentId)
                        val metadata = database.engagedUserDao().getUserMetadata(commenter.userId)
                        if (userRepository.findUserByUsername(metadata?.userName) != null) {
                            commenterRecord?.isDelete = true
                            database.mediaDao().updateMediaCommenter(commenterRecord)
                        } else {
                            metadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(metadata)
                        }
                    }
                }

                if ((data.likeCount ?: 0) > 0 && !likersApiLimited) {
                    val response = ApiClient.retrofitClient.statisticsApi.getMediaLikers(data.mediaId).execute()
                    if (response.code() == 429) {
                        likersApiLimited = true
                    }
                    if (response.isSuccessful) {
                        if (response.body()?.users != null) {
                            val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                            if ((response.body()?.users?.size ?: 0) < 1000) {
                                for (likerId in likerIds) {
                                    if (response.body()?.users != null) {
                                        if (response.body()?.users?.none { it?.pk == likerId } == true) {
                                            val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                                            val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                            if (userRepository.findUserByUsername(metadata?.userName) != null) {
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
                                val diffNumber = data.takenAt?.let {
                                    (Date().time - Date(it.toLong() * 1000).time) / (60 * 60 * 1000)
                                } ?: 49L
                                if (diffNumber <= 48 && userId != null) {
                                    response.body()?.users?.let { users ->
                                        for (user in users.take(3)) {
                                            val record = database.stalkerCandidateDao().findCandidate(userId, user?.pk)
                                            if (record == null) {
                                                val candidate = user?.pk?.let { StalkerCandidateEntityModel(it, userId) }
                                                if (candidate != null) {
                                                    database.stalkerCandidateDao().insertCandidate(candidate)
                                                }
                                                continue
                                            }
                                            record.logDate = System.currentTimeMillis()
                                            database.stalkerCandidateDao().deleteCandidate(record)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                            for (index in response.body()?.users?.indices!!) {
                                val user = response.body()?.users?.get(index)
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
                    val likers = arrayListOf<LikersEdgeModel>()
                    var response = ApiClient.retrofitClient.statisticsApi.getMediaLikersByQueryHash("{\"shortcode\":\"${data.shortcode}\",\"include_reel\":true,\"first\":50,\"after\":\"\"}").execute()
                    if (response.code() == 429) {
                        likersQueryHashLimited = true
                    }
                    if (response.isSuccessful) {
                        response.body()?.data?.shortcode_media?.edge_liked_by?.edges?.let { likers.addAll(it) }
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
                    val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                    if (likers.size < 1000) {
                        for (likerId in likerIds) {
                            if (likers.none { it.node?.id == likerId }) {
                                val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                                val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                                if (userRepository.findUserByUsername(metadata?.userName) != null) {
                                    liker?.isDelete = true
                                    database.mediaDao().updateMediaLiker(liker)
                                } else {
                                    metadata?.isAccountDeletedOrDisabled = true
                                    database.engagedUserDao().updateUserMetadata(metadata)
                                }
                            }
                        }
                    }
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
                                database.stalkerCandidateDao().deleteCandidate(record)
                            }
                        }
                    } catch (e: Exception) {
                    }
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

                if ((data.likeCount ?: 0) == 0) {
                    val likerIds = database.mediaDao().getMediaLikerIds(data.mediaId, userId)
                    for (likerId in likerIds) {
                        val liker = database.mediaDao().getMediaLiker(data.mediaId, likerId)
                        val metadata = database.engagedUserDao().getUserMetadata(liker?.userId)
                        if (userRepository.findUserByUsername(metadata?.userName) != null) {
                            liker?.isDelete = true
                            database.mediaDao().updateMediaLiker(liker)
                        } else {
                            metadata?.isAccountDeletedOrDisabled = true
                            database.engagedUserDao().updateUserMetadata(metadata)
                        }
                    }
                }
            }

            if (commentsQueryHashLimited && commentsApiLimited && likersQueryHashLimited && likersApiLimited) {
                // every source is rate limited: the media stays due for refresh and nothing more is fetched
                data.lastUpdateDate = 0L
                allSourcesLimited = true
            } else {
                data.lastUpdateDate = Date().time
            }
            if (exist != null) {
                database.mediaDao().updateMedia(data)
            } else {
                database.mediaDao().insertMedia(data)
            }
        }

        val engagedUsers = arrayListOf<EngagedUserModel>()
        val likerCounts = database.mediaDao().getMediaLikerCounts(userId)
        val commenterCounts = database.mediaDao().getMediaCommenterCounts(userId)
        val existingEngagedUsers = database.engagedUserDao().getEngagedUsers(userId)
        for (counter in likerCounts) {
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
        existingEngagedUsers?.forEach { engagedUser ->
            val likerCount = likerCounts.firstOrNull { it.userId == engagedUser.userId }
            val commenterCount = commenterCounts.firstOrNull { it.userId == engagedUser.userId }
            engagedUser.likedPostsCount = likerCount?.count ?: 0L
            engagedUser.commentedPostsCount = commenterCount?.count ?: 0L
        }
        for (engagedUser in engagedUsers) {
            val record = database.engagedUserDao().findEngagedUser(engagedUser.userId, engagedUser.ownerUserId)
            if (record != null) {
                record.commentedPostsCount = engagedUser.commentedPostsCount
                record.likedPostsCount = engagedUser.likedPostsCount
                database.engagedUserDao().updateEngagedUser(record)
            } else {
                database.engagedUserDao().insertEngagedUser(engagedUser)
            }
        }
        existingEngagedUsers?.forEach {
            database.engagedUserDao().updateEngagedUser(it)
        }

        for ((pk, users) in taggedUsers.groupBy { it.pk }) {
            if (userId != pk) {
                val metadata = InstaUserMetadataModel()
                metadata.userId = users[0].pk
                metadata.userName = users[0].username
                metadata.fullName = users[0].full_name
                metadata.isPrivate = users[0].is_private
                metadata.isVerified = users[0].is_verified
                metadata.profilePictureUrl = users[0].profile_pic_url
                database.engagedUserDao().insertUserMetadata(metadata)
                val engagedUser = database.engagedUserDao().findEngagedUser(pk, userId)
                if (engagedUser != null) {
                    engagedUser.taggedYouPostsCount = users.size
                    database.engagedUserDao().updateEngagedUser(engagedUser)
                    continue
                }
                val newEngagedUser = EngagedUserModel()
                newEngagedUser.ownerUserId = userId ?: 0L
                newEngagedUser.userId = pk ?: 0L
                newEngagedUser.taggedYouPostsCount = users.size
                database.engagedUserDao().insertEngagedUser(newEngagedUser)
            }
        }
    }
}
