package app.repository

import android.app.Application
import app.insta.UserActionApi
import com.obreza.instalib.InstalibSDK
import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.EngagedUserModel
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.NotificationEntityModel
import com.obreza.instalib.database.models.StalkerCandidateEntityModel
import com.obreza.instalib.enums.NotificationTypes
import com.obreza.instalib.models.BestUserModel
import com.obreza.instalib.models.User
import kotlinx.coroutines.delay

/**
 * Syncs a user's followers, followings and best friends from the network
 * into the local database and records the changes found as notifications.
 */
class DataProcessor(
    private val application: Application,
    private val database: InstaLibDatabase,
    private val userRepository: StatisticsRepository,
) : UserActionApi {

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
            InstalibSDK.refreshCurrentUser(application)
        }
        if (CurrentUserHolder.appUser == null) return false
        // Loading the owner's info is a precondition; if it fails, nothing is fetched.
        if (userRepository.getUserInfo(userId) == null) return false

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
        followers.addAll(followerResponse.body()?.users ?: emptyList())
        while (followerResponse.body()?.next_max_id != null) {
            // Waits 500 ms before each further page; a list of 10 pages adds 4.5 s.
            delay(500)
            followerResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowers(
                userId, cookie, followerResponse.body()?.next_max_id
            ).execute()
            if (!followerResponse.isSuccessful) return false
            followers.addAll(followerResponse.body()?.users ?: emptyList())
        }

        // ensure network
        if (!hasNetworkConnection() || !hasInternetAccess()) return false

        // fetch following pages
        var followingResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowings(userId, cookie, null).execute()
        if (!followingResponse.isSuccessful) return false
        following.addAll(followingResponse.body()?.users ?: emptyList())
        while (followingResponse.body()?.next_max_id != null) {
            delay(500)
            followingResponse = CurrentUserHolder.retrofitClient.statisticsApi.getFollowings(
                userId, cookie, followingResponse.body()?.next_max_id
            ).execute()
            if (!followingResponse.isSuccessful) return false
            following.addAll(followingResponse.body()?.users ?: emptyList())
        }

        // ensure network again
        if (!hasNetworkConnection() || !hasInternetAccess()) return false

        // Build unified set of engaged users from followers + following
        val engagedRelationships = arrayListOf<EngagedUserWithMetadataModel>()

        for (user in following) {
            val record = EngagedUserWithMetadataModel(InstaUserMetadataModel(), EngagedUserModel())
            record.userMetadataModel.userId = user.pk
            record.userMetadataModel.fullName = user.full_name
            record.userMetadataModel.userName = user.username
            record.userMetadataModel.profilePictureUrl = user.profile_pic_url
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
            for (prevId in previousFollowerIds) {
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
            for (prevId in previousFollowingIds) {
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
                if (bestiResp.isSuccessful) {
                    bestiList.addAll(bestiResp.body()?.users ?: emptyList())
                }
                nextBestiCursor = bestiResp.body()?.next_max_id
            }
        }

        // persist best friend relationships
        for (b in bestiList) {
            val metadata = InstaUserMetadataModel().apply {
                this.userId = b.pk
                userName = b.username
                fullName = b.full_name
                isPrivate = b.is_private
                isVerified = b.is_verified
                profilePictureUrl = b.profile_pic_url
            }
            database.engagedUserDao().insertUserMetadata(metadata)

            val engagedRow = database.engagedUserDao().findEngagedUser(b.pk, userId)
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

        return true
    }

}
