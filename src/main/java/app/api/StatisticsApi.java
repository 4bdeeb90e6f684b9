/*
 * Declares the signed-in endpoints as a Retrofit interface. Each method maps to one relative path,
 * and callers run the returned Call themselves. Reads use GET, with user or media ids put into the
 * path and paging cursors sent as query values. Writes that change a friendship post a form
 * holding a signed body and its key version. Several reads come in pairs over the same path: one
 * form for the first page and one that takes a cursor.
 */
package app.api;

import com.obreza.instalib.models.AnonymousUserInfoResponseModel;
import com.obreza.instalib.models.BestiesResponseModel;
import com.obreza.instalib.models.CommentsResponseModel;
import com.obreza.instalib.models.FriendDetailResponseModel;
import com.obreza.instalib.models.FriendshipShowResponseModel;
import com.obreza.instalib.models.LeastInteractedFollowersResponseModel;
import com.obreza.instalib.models.MediaLikersResponseModel;
import com.obreza.instalib.models.StoryArchiveResponseModel;
import com.obreza.instalib.models.StoryUserListResponseModel;
import com.obreza.instalib.models.UnfollowResponseModel;
import com.obreza.instalib.models.UserFollowersResponseModel;
import com.obreza.instalib.models.UserMediasResponseModel;
import com.obreza.instalib.models.UserResponseModel;
import com.obreza.instalib.models.UserStoryResponseModel;
import com.obreza.instalib.models.UserStoryViewerResponseModel;
import com.obreza.instalib.models.UserTopSearchResponseModel;
import com.obreza.instalib.models.queryhashmodels.MediaCommentsQueryHashResponseModel;
import com.obreza.instalib.models.queryhashmodels.MediaLikersQueryHashResponseModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The social network's web API as the signed-in user (ApiClient adds the device user agent and the
 * login cookie). Written from the callers; the paths are this project's choice, and the stand-in
 * server in stubs/server answers the same ones.
 */
public interface StatisticsApi {
    @GET("api/v1/accounts/current_user/")
    Call<UserResponseModel> getCurrentUser();

    /**
     * This is the same path and model that AnonymousInstaApi declares, but issued on this
     * interface's client.
     */
    @GET("api/v1/users/web_profile_info/")
    Call<AnonymousUserInfoResponseModel> getAnonymousUserInfo(@Query("username") String username);

    @GET("api/v1/users/{user_id}/info/")
    Call<FriendDetailResponseModel> getFriendDetail(@Path("user_id") Long userId);

    @GET("api/v1/users/search/")
    Call<UserTopSearchResponseModel> searchUsers(@Query("q") String query);

    @GET("api/v1/friendships/{user_id}/followers/")
    Call<UserFollowersResponseModel> getFollowers(@Path("user_id") Long userId,
            @Query("rank_token") String rankToken, @Query("max_id") String maxId);

    /**
     * Takes the same paging parameters as getFollowers and returns the same response model, but
     * for the following list.
     */
    @GET("api/v1/friendships/{user_id}/following/")
    Call<UserFollowersResponseModel> getFollowings(@Path("user_id") Long userId,
            @Query("rank_token") String rankToken, @Query("max_id") String maxId);

    @GET("api/v1/friendships/besties/")
    Call<BestiesResponseModel> getBesties(@Query("max_id") String maxId);

    @GET("api/v1/friendships/show/{user_id}/")
    Call<FriendshipShowResponseModel> getFriendshipShow(@Path("user_id") Long userId);

    @FormUrlEncoded
    @POST("api/v1/friendships/show_many/")
    Call<Object> getFriendshipStatuses(@Field("_csrftoken") String csrfToken,
            @Field("user_ids") String userIds, @Field("_uuid") String uuid);

    /**
     * The signed body travels as one form field next to its integer key version. Follow, unfollow
     * and cancel-request all share this shape and the same response model.
     */
    @FormUrlEncoded
    @POST("api/v1/friendships/destroy/{user_id}/")
    Call<UnfollowResponseModel> unfollowUser(@Path("user_id") Long userId,
            @Field("signed_body") String signedBody, @Field("ig_sig_key_version") int sigKeyVersion);

    @FormUrlEncoded
    @POST("api/v1/friendships/create/{user_id}/")
    Call<UnfollowResponseModel> followUser(@Path("user_id") Long userId,
            @Field("signed_body") String signedBody, @Field("ig_sig_key_version") int sigKeyVersion);

    @FormUrlEncoded
    @POST("api/v1/friendships/cancel_request/{user_id}/")
    Call<UnfollowResponseModel> cancelFollowRequest(@Path("user_id") Long userId,
            @Field("signed_body") String signedBody, @Field("ig_sig_key_version") int sigKeyVersion);

    @GET("api/v1/friendships/least_interacted_with/")
    Call<LeastInteractedFollowersResponseModel> getLeastInteractedFollowers(@Query("rank_token") String rankToken);

    /**
     * This is the first page of a user's posts. getUserMediasByMaxId below hits the same path with
     * a max_id cursor for later pages.
     */
    @GET("api/v1/feed/user/{user_id}/")
    Call<UserMediasResponseModel> getUserMedias(@Path("user_id") Long userId);

    @GET("api/v1/feed/user/{user_id}/")
    Call<UserMediasResponseModel> getUserMediasByMaxId(@Path("user_id") Long userId, @Query("max_id") String maxId);

    @GET("api/v1/media/{media_id}/comments/")
    Call<CommentsResponseModel> getMediaComments(@Path("media_id") String mediaId);

    /**
     * Later comment pages are asked for with min_id, not max_id.
     */
    @GET("api/v1/media/{media_id}/comments/")
    Call<CommentsResponseModel> getMediaCommentsByMinId(@Path("media_id") String mediaId, @Query("min_id") String minId);

    /**
     * The query_hash written in the path stays as a fixed query parameter, and Retrofit appends
     * the variables value after it.
     */
    @GET("graphql/query/?query_hash=media_comments")
    Call<MediaCommentsQueryHashResponseModel> getMediaCommentsByQueryHash(@Query("variables") String variables);

    @GET("api/v1/media/{media_id}/likers/")
    Call<MediaLikersResponseModel> getMediaLikers(@Path("media_id") String mediaId);

    @GET("graphql/query/?query_hash=media_likers")
    Call<MediaLikersQueryHashResponseModel> getMediaLikersByQueryHash(@Query("variables") String variables);

    @GET("graphql/query/?query_hash=shortcode_media")
    Call<Object> getFeedNode(@Query("variables") String variables);

    @GET("api/v1/tv/{shortcode}/")
    Call<Object> getIgtvVideos(@Path("shortcode") String shortcode);

    @GET("api/v1/feed/reels_tray/")
    Call<StoryUserListResponseModel> getStoryUserList();

    @GET("api/v1/feed/user/{user_id}/reel_media/")
    Call<UserStoryResponseModel> getUserStory(@Path("user_id") Long userId);

    /**
     * The story id is a String path segment, unlike the Long user ids elsewhere. maxId pages
     * through the viewer list.
     */
    @GET("api/v1/media/{story_id}/list_reel_media_viewer/")
    Call<UserStoryViewerResponseModel> getStoryViewers(@Path("story_id") String storyId, @Query("max_id") String maxId);

    @GET("api/v1/archive/reel/day_shells/")
    Call<StoryArchiveResponseModel> getStoryArchive(@Query("max_id") String maxId);

    /**
     * This is a form POST even though it reads data; the signed body carries the request.
     */
    @FormUrlEncoded
    @POST("api/v1/feed/reels_media/")
    Call<Object> getMediaInfos(@Field("signed_body") String signedBody, @Field("ig_sig_key_version") int sigKeyVersion);
}
