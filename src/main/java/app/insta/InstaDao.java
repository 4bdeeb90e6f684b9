package app.insta;

import androidx.lifecycle.LiveData;

import app.bookmark.BookmarkedUserEntity;
import app.bookmark.EngagedUserBookmarkWithMetadata;

import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.MediaDeletedUserModel;
import com.obreza.instalib.database.models.MediaModel;
import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.database.models.SearchHistoryModel;
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.database.models.StoryViewerWithMetadataModel;
import com.obreza.instalib.database.models.UserDashboardDetailView;
import com.obreza.instalib.database.models.UserStatsModel;
import com.obreza.instalib.database.models.UserStoryViewCountModel;
import com.obreza.instalib.enums.NotificationTypes;

import java.util.ArrayList;
import java.util.List;

public interface InstaDao {

    void deleteAll();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersByLastSeen();

    List<EngagedUserWithMetadataModel> getEngagedUsersList();

    List<AppUserModel> getAllAppUsers();

    void insertSearchHistory(SearchHistoryModel searchHistoryModel);

    List<SearchHistoryModel> getSearchHistory(Long id);

    void deleteSearchHistory(Long id);

    void insertAppUsers(List<AppUserModel> appUserModels);

    void setAppUser(AppUserModel appUserModel);

    void updateAppUser(AppUserModel appUserModel);

    AppUserModel getAppUser();

    void insertStory(StoryModel storyModel);

    void insertStories(ArrayList<StoryModel> storyModels);

    LiveData<List<StoryModel>> getStories();

    List<MediaModel> getMediaList();

    StoryModel getStory(String id);


    LiveData<List<StoryModel>> getStoriesByDate();

    UserDashboardDetailView getUserDashboard();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersWithMetadata();

    LiveData<List<StoryViewerWithMetadataModel>> getStoryViewers(String id);

    LiveData<List<StoryModel>> getStoriesWithViewers();

    void insertEngagedUser(EngagedUserModel engagedUser);

    long insertUserSnapshot(BookmarkedUserEntity entity);

    long insertUserStats(UserStatsModel userStatsModel);

    LiveData<List<EngagedUserBookmarkWithMetadata>> getUserSnapshots();

    void clearStoryCache();

    void deleteAllSearchHistory();

    void deleteNotifications(NotificationTypes notificationTypes);

    List<NotificationEntityModel> getNotifications();

    LiveData<List<InstaUserMetadataModel>> getInstaUserMetadata();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersMutual();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersStalkers();

    List<StalkerCandidateWithMetadataModel> getStalkerCandidates();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersDeleted();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersMuted();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersUnfollowed();

    LiveData<List<MediaDeletedUserModel>> getMediaDeletedUsers();

    LiveData<List<MediaDeletedUserModel>> getMediaDeletedUsersLive();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersUnfollowers();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersFollowers();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersFollowing();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersNew();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersRecent();

    LiveData<List<EngagedUserWithMetadataModel>> getBlockMeUsers();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersMentioned();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersTagged();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersCommenters();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersLikers();

    EngagedUserModel getEngagedUser(Long id);

    LiveData<List<UserStoryViewCountModel>> getStoryViewCountsAll();

    LiveData<List<UserStoryViewCountModel>> getStoryViewCountsRecent();

    LiveData<List<EngagedUserWithMetadataModel>> getEngagedUsersForStoryViews();

    LiveData<List<UserStoryViewCountModel>> getStoryViewCounts();

    // Written from the callers: logout removes the signed-in account, login stores a new one as
    // the only default, the user list saves a changed follow flag.
    void deleteAppUser(AppUserModel appUserModel);

    void clearDefaultUsers();

    void saveUser(AppUserModel appUserModel);

    void updateEngagedUser(EngagedUserModel engagedUser);
}
