/*
 * Kotlin extensions let call sites use one set of names while each body calls a DAO member or
 * model accessor with another name. Each is a single delegation with no logic of its own, except
 * UserDao.deleteAll, which reads every row and deletes them one at a time. Several caller names
 * point at the same DAO member, so renaming that member means changing every alias that uses it.
 */
package app.repository

import app.engagement.dao.EngagedUserDao
import app.engagement.dao.MediaDao
import app.engagement.dao.SearchHistoryDao
import app.engagement.dao.StalkerCandidateDao
import app.engagement.dao.StoryDao
import app.engagement.dao.UserDao
import com.obreza.instalib.database.models.AppUserModel
import com.obreza.instalib.database.models.EngagedUserModel
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.MediaCommenterModel
import com.obreza.instalib.database.models.MediaDeletedUserModel
import com.obreza.instalib.database.models.MediaLikerModel
import com.obreza.instalib.database.models.MediaModel
import com.obreza.instalib.database.models.SearchHistoryModel
import com.obreza.instalib.database.models.StalkerCandidateEntityModel
import com.obreza.instalib.database.models.StoryModel
import com.obreza.instalib.database.models.UserCounterModel

/*
 * The DAO members that DataProcessor and DBFetcher call under other names than the DAOs declare,
 * each handed on to the declared member (caller's name -> declared name). A member of the same
 * name on the DAO, if one is added, is taken before these.
 */

// EngagedUserDao
fun EngagedUserDao.getUserMetadata(userId: Long?): InstaUserMetadataModel? = getMetadata(userId)
/**
 * The block body drops whatever insertMetadata returns, so this overload returns Unit. A null
 * argument picks this overload, because the list overload takes a non-null List.
 */
fun EngagedUserDao.insertUserMetadata(metadata: InstaUserMetadataModel?) { insertMetadata(metadata) }
fun EngagedUserDao.insertUserMetadata(metadata: List<InstaUserMetadataModel>) = insertMetadataList(metadata)
/**
 * Takes metadata rows, the same call as the list insertUserMetadata above. It doesn't clash with
 * UserDao.insertAll because the receiver types differ.
 */
fun EngagedUserDao.insertAll(metadata: List<InstaUserMetadataModel>) = insertMetadataList(metadata)
fun EngagedUserDao.updateUserMetadata(metadata: InstaUserMetadataModel?) = updateMetadata(metadata)
/** deleteEngagedUser runs the engaged-user update adapter. */
fun EngagedUserDao.updateEngagedUser(engagedUser: EngagedUserModel?) = deleteEngagedUser(engagedUser)
fun EngagedUserDao.findByUserAndOwner(userId: Long?, ownerUserId: Long?): EngagedUserWithMetadataModel? =
    findEngagedUser(userId, ownerUserId)
fun EngagedUserDao.getEngagedUsers(ownerUserId: Long?): List<EngagedUserModel>? = findEngagedUsers(ownerUserId)
/**
 * The two id lists come from different queries, both keyed by owner: followers from
 * findEngagedIds, followings from findIdsByUser.
 */
fun EngagedUserDao.getFollowerIds(ownerUserId: Long?): List<Long> = findEngagedIds(ownerUserId)
fun EngagedUserDao.getFollowingIds(ownerUserId: Long?): List<Long> = findIdsByUser(ownerUserId)
/** updateUsername sets the profile picture url. */
fun EngagedUserDao.updateProfilePicture(userId: Long?, url: String) = updateUsername(userId, url)
/**
 * These six finders declare no return type, so each returns exactly the type of its query.
 */
fun EngagedUserDao.findStale(ownerUserId: Long?) = findTaggedYou(ownerUserId)
fun EngagedUserDao.findPrivate(ownerUserId: Long?) = findLeastLikingFollowers(ownerUserId)
fun EngagedUserDao.findLikers(ownerUserId: Long?) = findSilentFollowers(ownerUserId)
fun EngagedUserDao.findDeleted(ownerUserId: Long?) = findUsersBlockingMe(ownerUserId)
fun EngagedUserDao.findFresh(ownerUserId: Long?) = findTopCommenters(ownerUserId)
fun EngagedUserDao.findVerified(ownerUserId: Long?) = findFollowingNotFollowers(ownerUserId)

// MediaDao
fun MediaDao.getMediaByOwner(ownerUserId: Long?): List<MediaModel> = getMediaByUser(ownerUserId)
/**
 * Each pair of aliases below calls the same DAO member with the same arguments, so both names
 * always give the same result.
 */
fun MediaDao.getMediaCommenters(mediaId: String?, ownerUserId: Long?): List<MediaCommenterModel> = getCommenters(mediaId, ownerUserId)
fun MediaDao.getCommentsOfMedia(mediaId: String?, ownerUserId: Long?): List<MediaCommenterModel> = getCommenters(mediaId, ownerUserId)
/**
 * Both lookups take the user id first and the comment id second. Swapping them still compiles,
 * because both are Long?.
 */
fun MediaDao.getMediaCommenter(userId: Long?, commentId: Long?): MediaCommenterModel? = findCommenter(userId, commentId)
fun MediaDao.getComment(userId: Long?, commentId: Long?): MediaCommenterModel? = findCommenter(userId, commentId)
fun MediaDao.updateMediaCommenter(commenter: MediaCommenterModel?) = updateCommenter(commenter)
fun MediaDao.updateComment(commenter: MediaCommenterModel?) = updateCommenter(commenter)
/**
 * The block bodies make both inserts return Unit. The commenter must be non-null here, unlike the
 * nullable update argument.
 */
fun MediaDao.insertMediaCommenter(commenter: MediaCommenterModel) { insertCommenter(commenter) }
fun MediaDao.insertComment(commenter: MediaCommenterModel) { insertCommenter(commenter) }
fun MediaDao.getMediaLikerIds(mediaId: String?, ownerUserId: Long?): List<Long> = getLikerIds(mediaId, ownerUserId)
fun MediaDao.getLikerIdsOfMedia(mediaId: String?, ownerUserId: Long?): List<Long> = getLikerIds(mediaId, ownerUserId)
/**
 * Here the media id comes first and the user id second, the reverse of the commenter lookup above.
 */
fun MediaDao.getMediaLiker(mediaId: String?, userId: Long?): MediaLikerModel? = findLiker(mediaId, userId)
fun MediaDao.getLiker(mediaId: String?, userId: Long?): MediaLikerModel? = findLiker(mediaId, userId)
fun MediaDao.updateMediaLiker(liker: MediaLikerModel?) = updateLiker(liker)
fun MediaDao.insertMediaLiker(liker: MediaLikerModel) { insertLiker(liker) }
/**
 * These return per-user counter rows for one owner. The like aliases read liker counters, and the
 * comment aliases read commenter counters.
 */
fun MediaDao.getMediaLikerCounts(ownerUserId: Long?): List<UserCounterModel> = getLikerCounters(ownerUserId)
fun MediaDao.getLikeCountsByUser(ownerUserId: Long?): List<UserCounterModel> = getLikerCounters(ownerUserId)
fun MediaDao.getMediaCommenterCounts(ownerUserId: Long?): List<UserCounterModel> = getCommenterCounters(ownerUserId)
fun MediaDao.getCommentCountsByUser(ownerUserId: Long?): List<UserCounterModel> = getCommenterCounters(ownerUserId)
/**
 * getDeletedFollowers reads deleted commenters and getDeletedUnfollowers reads deleted likers.
 */
fun MediaDao.getDeletedFollowers(ownerUserId: Long?): List<MediaDeletedUserModel> = getDeletedCommenters(ownerUserId)
fun MediaDao.getDeletedUnfollowers(ownerUserId: Long?): List<MediaDeletedUserModel> = getDeletedLikers(ownerUserId)

// StalkerCandidateDao
fun StalkerCandidateDao.getCandidate(userId: Long?, ownerUserId: Long?): StalkerCandidateEntityModel? = findCandidate(userId, ownerUserId)

// StoryDao (insertStory replaces the row)
fun StoryDao.getStoriesByUserId(userId: Long?): List<StoryModel> = getStoriesOfUser(userId)
fun StoryDao.getStoryById(storyId: String?): StoryModel? = getStory(storyId)
fun StoryDao.updateStory(story: StoryModel) = insertStory(story)

// UserDao
fun UserDao.updateAppUser(user: AppUserModel) = update(user)
/**
 * The property has only a getter, so each read runs getDefault again, and nothing is cached.
 */
val UserDao.currentUser: AppUserModel?
    get() = getDefault()
/** The accounts passed in are stored rows (logout re-saves them with the new default). */
fun UserDao.insertAll(users: List<AppUserModel?>?) = updateAll(users)
/**
 * getAll runs once, then delete runs once for each row it returned; with no rows, nothing is
 * deleted.
 */
fun UserDao.deleteAll() = getAll().forEach { delete(it) }

// SearchHistoryDao
fun SearchHistoryDao.getByUser(ownerUserId: Long?): List<SearchHistoryModel> = getSearchHistory(ownerUserId)
/**
 * clearHistory takes no owner id, unlike getByUser.
 */
fun SearchHistoryDao.deleteAll() = clearHistory()

/* EngagedUserModel's flags under the names the Kotlin callers use (the Java model has isX()). */
var EngagedUserModel.blockMe: Boolean
    get() = isBlockMe
    set(value) { isBlockMe = value }
/**
 * Like blockMe, this flag and the two below are read-write: an assignment in Kotlin calls the Java
 * model's setter.
 */
var EngagedUserModel.newFollower: Boolean
    get() = isNewFollower
    set(value) { isNewFollower = value }
var EngagedUserModel.unfollower: Boolean
    get() = isUnfollower
    set(value) { isUnfollower = value }
var EngagedUserModel.bestFriend: Boolean
    get() = isBestFriend
    set(value) { isBestFriend = value }
