package app.insta;

import androidx.lifecycle.LiveData;

import com.obreza.instalib.models.FeedNodeModel;
import com.obreza.instalib.models.FriendDetailResponseModel;
import com.obreza.instalib.models.FriendshipShowManyItemModel;
import com.obreza.instalib.models.IGTVModel;
import com.obreza.instalib.models.LeastInteractedFollowersResponseModel;
import com.obreza.instalib.models.StoryUserListResponseModel;
import com.obreza.instalib.models.UnfollowResponseModel;
import com.obreza.instalib.models.UserResponseModel;
import com.obreza.instalib.models.UserStoryResponseModel;
import com.obreza.instalib.models.UserTopSearchResponseModel;

import java.util.ArrayList;
import java.util.List;

public interface InstaApi {
    UserStoryResponseModel getUserStory(Long instagramId);

    LiveData<LeastInteractedFollowersResponseModel> getLeastInteractedFollowers(Long suggestedUserId);

    StoryUserListResponseModel getStoryUserList();

    LiveData<IGTVModel> getIgtvVideos(String target);

    LiveData<UnfollowResponseModel> unfollowUser(Long unfollowUserPk);

    LiveData<UnfollowResponseModel> follow(Long followUserPk);

    LiveData<UnfollowResponseModel> cancelFollowRequest(Long unfollowUserPk);

    LiveData<FeedNodeModel> getFeedNode(String pk);

    LiveData getFeedLive();

    LiveData<Object> getMediaInfos(ArrayList<String> idList);

    LiveData<List<FriendshipShowManyItemModel>> getFriendshipStatuses(ArrayList<Long> idList);

    LiveData<UserTopSearchResponseModel> searchUsers(String query);

    UserResponseModel getCurrentUser();

    LiveData<UserResponseModel> getCurrentUserLive();


    FriendDetailResponseModel getFriendDetail(Long pk);
}
