/*
 * Serves the app's local database to the rest of the app through the InstaDao interface. Most
 * reads are scoped to the signed-in account by passing CurrentUserHolder.appUser?.userId to a DAO
 * of the wrapped InstaLibDatabase. Methods with a plain return value run on whichever thread calls
 * them. Most list reads instead return a MutableLiveData at once and fill it later: a GlobalScope
 * coroutine runs the query, then switches to Dispatchers.Main to set the value. Two writes, the
 * search-history save and setAppUser, are launched in coroutines and return before they finish.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.bookmark.BookmarkedUserEntity
import app.bookmark.EngagedUserBookmarkWithMetadata
import app.insta.InstaDao

import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.AppUserModel
import com.obreza.instalib.database.models.EngagedUserModel
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.database.models.InstaUserMetadataModel
import com.obreza.instalib.database.models.MediaDeletedUserModel
import com.obreza.instalib.database.models.MediaModel
import com.obreza.instalib.database.models.NotificationEntityModel
import com.obreza.instalib.database.models.SearchHistoryModel
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel
import com.obreza.instalib.database.models.StoryModel
import com.obreza.instalib.database.models.StoryViewerWithMetadataModel
import com.obreza.instalib.database.models.UserDashboardDetailView
import com.obreza.instalib.database.models.UserStatsModel
import com.obreza.instalib.database.models.UserStoryViewCountModel
import com.obreza.instalib.enums.NotificationTypes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The database is the only state this class holds. Each method reads CurrentUserHolder afresh, so
 * switching accounts changes what later calls return without rebuilding this object. When no user
 * is held, userId is null and that null goes straight to the DAO.
 */
class DBFetcher(val database: InstaLibDatabase) : InstaDao {

    /** Removes the signed-in account's bookmark of user [id]: the DAO's updateUnfollowed runs the bookmark delete query. */
    override fun deleteSearchHistory(id: Long?) {
        // The id is the other user's id; the owning account comes from CurrentUserHolder.
        database.engagedUserDao().updateUnfollowed(id, CurrentUserHolder.appUser?.userId)
    }

    /**
     * This and the next few plain reads run synchronously on the caller's thread and return only
     * when the DAO does, so the caller chooses the thread.
     */
    override fun getMediaList(): List<MediaModel> {
        return database.mediaDao().getMedia(CurrentUserHolder.appUser?.userId)
    }

    /**
     * Returns the current account's notifications as the DAO gives them.
     */
    override fun getNotifications() : List<NotificationEntityModel> {
        return database.notificationDao().getNotifications(CurrentUserHolder.appUser?.userId)
    }

    /**
     * Returns stalker candidates with metadata for the current account from getWithMetadata.
     */
    override fun getStalkerCandidates() : List<StalkerCandidateWithMetadataModel> {
        return database.stalkerCandidateDao().getWithMetadata(CurrentUserHolder.appUser?.userId)
    }


    /**
     * Builds the dashboard from three synchronous queries. It takes the stats view for the current
     * account, then overwrites two of its counters with list sizes. Whatever those two fields held
     * from the stats query is replaced before the view is returned.
     */
    override fun getUserDashboard(): UserDashboardDetailView {
        val userDashboardDetailView = database.userStatsDao().getDashboardDetails(CurrentUserHolder.appUser?.userId)
        val mostEngaged = database.engagedUserDao().findAscendingEngaged(CurrentUserHolder.appUser?.userId)
        // findAscendingEngaged may return null, which counts as 0; a result of 5 rows gives
        // youLikedNotFollow = 5.
        userDashboardDetailView.youLikedNotFollow = mostEngaged?.size ?: 0
        val unengaged = database.engagedUserDao().findStoryViewers(CurrentUserHolder.appUser?.userId)
        // likedNotFollow is the row count of findStoryViewers, the same query that
        // getEngagedUsersWithMetadata publishes; e.g. 12 rows give 12.
        userDashboardDetailView.likedNotFollow = unengaged.size
        return userDashboardDetailView
    }

    /**
     * Plain read filled from findFollowers for the current account.
     */
    override fun getEngagedUsersList(): List<EngagedUserWithMetadataModel> {
        return database.engagedUserDao().findFollowers(CurrentUserHolder.appUser?.userId)
    }


    override fun insertSearchHistory(historyEntity: SearchHistoryModel) {
        // A fresh IO scope is made per call and tied to no lifecycle. This returns before the save
        // is done, so a getSearchHistory right after may not see the new entry. The model and this
        // fetcher are handed to SaveUserSearchHistoryLambda.
        CoroutineScope(Dispatchers.IO).launch {
            SaveUserSearchHistoryLambda(this@DBFetcher,historyEntity).run()
        }
    }
    
    /**
     * Looks up one engaged user by its id within the current account.
     */
    override fun getEngagedUser(id: Long?): EngagedUserModel {
        return database.engagedUserDao().getEngagedUser(id, CurrentUserHolder.appUser?.userId)
    }

    /**
     * Deletes only the current account's notifications of the given type.
     */
    override fun deleteNotifications(type: NotificationTypes) {
        database.notificationDao().deleteByOwnerAndType(CurrentUserHolder.appUser?.userId, type)
    }

    /**
     * Reads currentUser from the DAO, not from CurrentUserHolder; the two are read separately
     * here.
     */
    override fun getAppUser(): AppUserModel? {
        return database.appUserDao().currentUser
    }

    /**
     * This pattern is shared by every LiveData method below. The object is returned with a null
     * value and gets exactly one value once the query completes; this code pushes no later
     * database changes to it. Each call starts a new query and a new LiveData, so observers of an
     * older one see nothing new.
     */
    override fun getEngagedUsersWithMetadata(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, keeping the query off
        // the main thread. The coroutine is not cancelled when the observer goes away.
        GlobalScope.launch {
            val data = database.engagedUserDao().findStoryViewers((CurrentUserHolder.appUser?.userId))
            // LiveData.setValue must be called on the main thread, hence the switch to
            // Dispatchers.Main before assigning.
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Publishes getStoriesOfUser for the current account.
     */
    override fun getStories(): LiveData<List<StoryModel>> {
        val liveData = MutableLiveData<List<StoryModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getStoriesOfUser(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findLikers for the current account.
     */
    override fun getEngagedUsersForStoryViews(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findLikers(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }
    /**
     * Filled from storyDao().getUserViewCounts for the current account.
     */
    override fun getStoryViewCounts(): LiveData<List<UserStoryViewCountModel>> {
        val liveData = MutableLiveData<List<UserStoryViewCountModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getUserViewCounts(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findUnengaged for the current account.
     */
    override fun getEngagedUsersUnfollowed(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findUnengaged(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findSortedEngaged for the current account.
     */
    override fun getEngagedUsersLikers(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findSortedEngaged(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findFresh for the current account.
     */
    override fun getEngagedUsersCommenters(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findFresh(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * A null model is ignored. Otherwise UpdateAppUserLambda runs in a GlobalScope coroutine, so
     * this returns at once, and two quick calls are not ordered against each other here.
     */
    override fun setAppUser(model: AppUserModel?) {
        if (model != null) {
            GlobalScope.launch {
                UpdateAppUserLambda(this@DBFetcher,model).run()
            }
        }
    }

    /**
     * Filled from findPrivate for the current account.
     */
    override fun getEngagedUsersTagged(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findPrivate(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Unlike most reads, this is keyed by the id passed in rather than by CurrentUserHolder; a
     * null id is passed to the DAO as is.
     */
    override fun getSearchHistory(id: Long?): List<SearchHistoryModel> {
        return database.searchHistoryDao().getByUser(id)
    }

    /**
     * Filled from getViewCountsByDay for the current account.
     */
    override fun getStoryViewCountsAll(): LiveData<List<UserStoryViewCountModel>> {
        val liveData = MutableLiveData<List<UserStoryViewCountModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getViewCountsByDay(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findEngagedWithMetadata for the current account.
     */
    override fun getEngagedUsersMentioned(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findEngagedWithMetadata(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findSortedEngagedByIds, which is given only the current account's id.
     */
    override fun getEngagedUsersDeleted(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findSortedEngagedByIds(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Runs synchronously on the caller's thread, unlike setAppUser, which goes through
     * UpdateAppUserLambda in a coroutine.
     */
    override fun updateAppUser(model: AppUserModel?) {
        database.appUserDao().update(model)
    }

    /**
     * Filled from findPending for the current account.
     */
    override fun getEngagedUsersMuted(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findPending(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findDeleted for the current account.
     */
    override fun getBlockMeUsers(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findDeleted(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from getArchivedStories; clearStoryCache calls archiveAll on the same DAO.
     */
    override fun getStoriesWithViewers(): LiveData<List<StoryModel>> {
        val liveData = MutableLiveData<List<StoryModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getArchivedStories(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Publishes findAscendingEngaged, the same list whose size getUserDashboard stores as
     * youLikedNotFollow.
     */
    override fun getEngagedUsersRecent(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findAscendingEngaged(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Calls archiveAll on the story DAO; no story rows are deleted from here.
     */
    override fun clearStoryCache() {
        database.storyDao().archiveAll()
    }

    /**
     * The list, null included, is passed to the DAO as is.
     */
    override fun insertStories(list: ArrayList<StoryModel>?) {
        database.storyDao().insertStories(list)
    }

    /**
     * Filled from findBlocked for the current account.
     */
    override fun getEngagedUsersFollowers(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findBlocked(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from getStoriesForOwner for the current account.
     */
    override fun getStoriesByDate(): LiveData<List<StoryModel>> {
        val liveData = MutableLiveData<List<StoryModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getStoriesForOwner(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Only the app-user DAO is called here.
     */
    override fun deleteAll() {
        database.appUserDao().deleteAll()
    }

    /**
     * Filled from findStale for the current account.
     */
    override fun getEngagedUsersByLastSeen(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findStale(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Keyed by story id alone, with no current-account filter.
     */
    override fun getStoryViewers(storyId: String?): LiveData<List<StoryViewerWithMetadataModel>> {
        val liveData = MutableLiveData<List<StoryViewerWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getStoryViewersWithMetadata(storyId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Plain read of every stored app user, not only the current one.
     */
    override fun getAllAppUsers(): List<AppUserModel> {
        return database.appUserDao().all
    }

    /**
     * Synchronous single insert; insertStories takes a whole list.
     */
    override fun insertStory(model: StoryModel?) {
        database.storyDao().insertStory(model)
    }

    /**
     * Clears search history for all users, not just the current account.
     */
    override fun deleteAllSearchHistory() {
        database.searchHistoryDao().deleteAll()
    }

    /**
     * Synchronous lookup by story id; the result may be null.
     */
    override fun getStory(storyId: String?): StoryModel? {
        return database.storyDao().getStory(storyId)
    }

    /**
     * Passes the list, including any null elements, straight to insertAll.
     */
    override fun insertAppUsers(list: List<AppUserModel?>?) {
        database.appUserDao().insertAll(list)
    }

    /**
     * Passes back the Long returned by insertEngagement.
     */
    override fun insertUserSnapshot(model: BookmarkedUserEntity): Long {
        return database.engagedUserDao().insertEngagement(model)
    }

    /**
     * Synchronous insert through the engaged-user DAO.
     */
    override fun insertEngagedUser(model: EngagedUserModel?) {
        database.engagedUserDao().insertEngagedUser(model)
    }

    /**
     * Reads all metadata with no account filter. Though the return type is nullable, this always
     * returns a non-null LiveData, whose value stays null until the query ends.
     */
    override fun getInstaUserMetadata(): LiveData<List<InstaUserMetadataModel?>?>? {
        val liveData = MutableLiveData<List<InstaUserMetadataModel?>?>()
        GlobalScope.launch {
            val data = database.engagedUserDao().getAllMetadata()
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findFollowing for the current account.
     */
    override fun getEngagedUsersFollowing(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findFollowing(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findCommenters for the current account.
     */
    override fun getEngagedUsersUnfollowers(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findCommenters(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * The bookmark list is filled from findMedia for the current account.
     */
    override fun getUserSnapshots(): LiveData<List<EngagedUserBookmarkWithMetadata>> {
        val liveData = MutableLiveData<List<EngagedUserBookmarkWithMetadata>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findMedia(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from mediaDao().getDeletedFollowers for the current account.
     */
    override fun getMediaDeletedUsers(): LiveData<List<MediaDeletedUserModel>> {
        val liveData = MutableLiveData<List<MediaDeletedUserModel>>()
        GlobalScope.launch {
            val data = database.mediaDao().getDeletedFollowers(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findVerified for the current account.
     */
    override fun getEngagedUsersNew(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findVerified(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Uses getDeletedUnfollowers, while getMediaDeletedUsers uses getDeletedFollowers. Like the
     * rest, it delivers one value and then stops.
     */
    override fun getMediaDeletedUsersLive(): LiveData<List<MediaDeletedUserModel>> {
        val liveData = MutableLiveData<List<MediaDeletedUserModel>>()
        GlobalScope.launch {
            val data = database.mediaDao().getDeletedUnfollowers(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findRecent for the current account.
     */
    override fun getEngagedUsersMutual(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findRecent(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from getViewCounts, the third view-count query beside getUserViewCounts and
     * getViewCountsByDay.
     */
    override fun getStoryViewCountsRecent(): LiveData<List<UserStoryViewCountModel>> {
        val liveData = MutableLiveData<List<UserStoryViewCountModel>>()
        GlobalScope.launch {
            val data = database.storyDao().getViewCounts(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Filled from findNotFollowingBack for the current account.
     */
    override fun getEngagedUsersStalkers(): LiveData<List<EngagedUserWithMetadataModel>> {
        val liveData = MutableLiveData<List<EngagedUserWithMetadataModel>>()
        GlobalScope.launch {
            val data = database.engagedUserDao().findNotFollowingBack(CurrentUserHolder.appUser?.userId)
            withContext(Dispatchers.Main) {
                liveData.value = data
            }
        }
        return liveData
    }

    /**
     * Returns the Long from the stats DAO insert.
     */
    override fun insertUserStats(model: UserStatsModel?): Long {
        return database.userStatsDao().insertUserStats(model)
    }

    /**
     * Synchronous delete of the given model; a null is passed to the DAO as is.
     */
    override fun deleteAppUser(appUserModel: AppUserModel?) {
        database.appUserDao().delete(appUserModel)
    }

    /**
     * Delegates to clearDefault on the app-user DAO, on the caller's thread.
     */
    override fun clearDefaultUsers() {
        database.appUserDao().clearDefault()
    }

    /** Saves a stored account (its only caller, the account switch, saves one read back from the table). */
    override fun saveUser(appUserModel: AppUserModel?) {
        // Uses the same DAO update as updateAppUser.
        database.appUserDao().update(appUserModel)
    }

    /** The DAO's deleteEngagedUser runs the engaged-user update adapter. */
    override fun updateEngagedUser(engagedUser: EngagedUserModel?) {
        // Runs synchronously on the caller's thread.
        database.engagedUserDao().updateEngagedUser(engagedUser)
    }
}
