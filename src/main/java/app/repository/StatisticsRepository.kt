/*
 * Wraps the Retrofit services held by CurrentUserHolder.retrofitClient behind the InstaApi
 * interface and turns HTTP calls into model objects or LiveData. The plain methods call execute()
 * on the calling thread and return the body or null. The LiveData methods enqueue the call and
 * pass a nested Callback that writes into a fresh MutableLiveData, so observers see a value only
 * after the response arrives. The write requests (unfollow, follow, cancel follow request, media
 * infos) share one recipe: take the csrftoken from the stored login cookie, build an ordered map
 * with the uuid and capability list, encode it with RequestBodyEncoder and sign it with
 * RequestSigner. Untyped bodies are re-serialized with Gson and walked with org.json to fill
 * models by hand.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.insta.InstaApi
import com.obreza.instalib.models.AnonymousUserInfoResponseModel
import com.obreza.instalib.models.FeedNodeModel
import com.obreza.instalib.models.FriendDetailResponseModel
import com.obreza.instalib.models.FriendshipShowManyItemModel
import com.obreza.instalib.models.FriendshipShowResponseModel
import com.obreza.instalib.models.IGTVModel
import com.obreza.instalib.models.LeastInteractedFollowersResponseModel
import com.obreza.instalib.models.NameValueModel
import com.obreza.instalib.models.StoryArchiveResponseModel
import com.obreza.instalib.models.StoryUserListResponseModel
import com.obreza.instalib.models.UnfollowResponseModel
import com.obreza.instalib.models.UserResponseModel
import com.obreza.instalib.models.UserStoryResponseModel
import com.obreza.instalib.models.UserTopSearchResponseModel
import com.obreza.instalib.models.queryhashmodels.FriendshipStatus
import app.encoding.RequestBodyEncoder
import app.signing.RequestSigner
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.UnknownHostException
import java.util.regex.Matcher
import java.util.regex.Pattern

class StatisticsRepository(private val application: Application) : InstaApi {
    /**
     * Runs synchronously, so it must be called off the main thread. There are three outcomes: a
     * success returns the body, which may itself be null; an exception returns a non-null model
     * wrapping null; a non-success status is logged and falls through to null. Callers can
     * therefore tell a failed request from an error status.
     */
    fun getAnonymousUserInfo(username: String?): AnonymousUserInfoResponseModel? {
        val connectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork is null when there is no default network, which leaves isOnVpn false and
        // selects the unauthStatisticsApi branch.
        val activeNetwork = connectivityManager.activeNetwork
        var isOnVpn = false
        if (activeNetwork != null) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // Only a VPN transport counts here. A plain Wi-Fi or cellular connection leaves
            // isOnVpn false and routes to the unauthenticated API.
            isOnVpn =
                (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
        }

        // The primary API is used only while a VPN transport is active
        if (isOnVpn) {
            try {
                val call =
                    CurrentUserHolder.retrofitClient.statisticsApi.getAnonymousUserInfo(username)
                val http = call.execute()
                if (http.isSuccessful)
                    return http.body() as AnonymousUserInfoResponseModel?
                else {
                    Log.d("StatisticsRepository", "http.response.code: ${http.raw().code}")
                }
            } catch (e: Exception) {
                // Exceptions thrown by execute or by body conversion end here. The placeholder is
                // non-null, unlike the null returned after an error status.
                return AnonymousUserInfoResponseModel(null)
            }
        } else {
            try {
                val call =
                    CurrentUserHolder.retrofitClient.unauthStatisticsApi.getAnonymousUserInfo(username)
                val http = call.execute()
                if (http.isSuccessful)
                    return http.body() as AnonymousUserInfoResponseModel?
                else {
                    Log.d("StatisticsRepository", "http.response.code: ${http.raw().code}")
                }
            } catch (e: Exception) {
                return AnonymousUserInfoResponseModel(null)
            }
        }
        // Reached only after a non-success status on either branch.
        return null
    }

    /**
     * Synchronous. Exceptions and non-success statuses both collapse to null, so a caller cannot
     * tell them apart.
     */
    override fun getFriendDetail(userId: Long?): FriendDetailResponseModel? {
        try {
            val call =
                CurrentUserHolder.retrofitClient.statisticsApi.getFriendDetail(userId)
            val http = call.execute()
            if (http.isSuccessful)
                return http.body() as FriendDetailResponseModel?
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Same pattern as getFriendDetail: the body on success and null for any failure.
     */
    fun getFriendshipShow(userId: Long?): FriendshipShowResponseModel? {
        try {
            val call =
                CurrentUserHolder.retrofitClient.statisticsApi.getFriendshipShow(userId)
            val http = call.execute()
            if (http.isSuccessful)
                return http.body() as FriendshipShowResponseModel?
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * There is no try/catch, so an exception from execute propagates to the caller. The as? cast
     * turns a body of another type into null.
     */
    override fun getStoryUserList(): StoryUserListResponseModel? {
        val call =
            CurrentUserHolder.retrofitClient.statisticsApi.getStoryUserList()
        val http = call.execute()
        if (http.isSuccessful)
            return http.body() as?StoryUserListResponseModel
        return null
    }

    /**
     * isSuccessful is not checked. An error status normally has a null body, so the result is
     * null; exceptions from execute propagate.
     */
    override fun getUserStory(userId: Long?): UserStoryResponseModel? {
        val call =
            CurrentUserHolder.retrofitClient.statisticsApi.getUserStory(userId)
        val http = call.execute()
        return http.body() as? UserStoryResponseModel
    }

    /**
     * Synchronous and without a try/catch, so network exceptions reach the caller.
     */
    override fun getCurrentUser(): UserResponseModel? {
        val call =
            CurrentUserHolder.retrofitClient.statisticsApi.getCurrentUser()
        val http = call.execute()
        if (http.isSuccessful)
            return http.body() as? UserResponseModel
        return null
    }

    /**
     * onResponse posts the body for any HTTP status, so an error status yields null. setValue must
     * run on the main thread, and every callback here depends on the Retrofit client delivering
     * responses there.
     */
    class UserProfileCallback(private val liveData: MutableLiveData<UserResponseModel>) :
        Callback<UserResponseModel> {
        override fun onResponse(
            call: Call<UserResponseModel>,
            response: Response<UserResponseModel>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
            // An UnknownHostException, such as when offline, leaves liveData untouched, so no
            // value is emitted. Every other failure emits null.
            if (t is UnknownHostException) {
            } else
                liveData.value = null
        }
    }

    /**
     * Returns an empty LiveData at once; the value is filled in later by UserProfileCallback.
     */
    override fun getCurrentUserLive(): LiveData<UserResponseModel> {
        val liveData = MutableLiveData<UserResponseModel>()
        val call =
            CurrentUserHolder.retrofitClient.statisticsApi.getCurrentUser()
        call.enqueue(UserProfileCallback(liveData))
        return liveData
    }

    /**
     * The userIds list fixes the order of the output, and only ids present under
     * friendship_statuses are emitted. For example, with userIds [1, 2, 3] and a response holding
     * keys "1" and "3", the result is two items with ids 1 and 3, in that order.
     */
    class FriendshipStatusCallback(
        private val userIds: ArrayList<Long>,
        private val liveData: MutableLiveData<List<FriendshipShowManyItemModel>>
    ) :
        Callback<Any> {
        override fun onResponse(
            call: Call<Any>,
            response: Response<Any>
        ) {
            val outputList = ArrayList<FriendshipShowManyItemModel>()
            try {
                val jsonObj =
                    JSONObject(Gson().toJson(response.body()))
                for (item in userIds) {
                    val newItem = FriendshipShowManyItemModel()
                    try {
                        // Keys in friendship_statuses are the ids as strings, hence
                        // item.toString(). A malformed entry is dropped by the inner catch, and
                        // the loop moves on to the remaining ids.
                        if (jsonObj.getJSONObject("friendship_statuses").has(item.toString())) {
                            val friendshipJsonObject =
                                jsonObj.getJSONObject("friendship_statuses")
                                    .getJSONObject(item.toString()).toString()
                            newItem.id = item
                            newItem.friendship = Gson().fromJson(
                                friendshipJsonObject,
                                FriendshipStatus::class.java
                            )
                            outputList.add(newItem)
                        }
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
            }
            // Always posted, even when empty, so every HTTP response produces exactly one
            // emission.
            liveData.value = outputList
        }

        /**
         * On a transport failure liveData is never set, so observers receive nothing.
         */
        override fun onFailure(call: Call<Any>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    /**
     * The non-greedy group captures the text between "csrftoken=" and the next ";". For example,
     * "a=1; csrftoken=XyZ; b=2" gives "XyZ". A token at the end of the cookie with no trailing
     * semicolon does not match, and an empty token is sent instead.
     */
    override fun getFriendshipStatuses(userIds: ArrayList<Long>): LiveData<List<FriendshipShowManyItemModel>> {
        val uuid = CurrentUserHolder.uuid

        val p: Pattern = Pattern.compile("csrftoken=(.*?);")
        val login =
            CurrentUserHolder.getUser()
        // Requires a stored user with a non-null cookie, because the matcher is built directly
        // from login?.cookie.
        val m: Matcher = p.matcher(login?.cookie)
        var csrfToken = ""
        if (m.find()) {
            csrfToken = m.group(1)
        }
        val liveData = MutableLiveData<List<FriendshipShowManyItemModel>>()
        // joinToString uses its default ", " separator, so [1, 2] is sent as "1, 2".
        val call =
            CurrentUserHolder.retrofitClient.statisticsApi.getFriendshipStatuses(
                csrfToken, userIds.joinToString(),
                uuid
            )
        call.enqueue(FriendshipStatusCallback(userIds, liveData))
        return liveData
    }

    /**
     * Shared by unfollowUser and follow. It posts the body for any status and emits nothing on a
     * transport failure.
     */
    class UnfollowCallback(private val liveData: MutableLiveData<UnfollowResponseModel?>) :
        Callback<UnfollowResponseModel?> {
        override fun onResponse(
            call: Call<UnfollowResponseModel?>,
            response: Response<UnfollowResponseModel?>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<UnfollowResponseModel?>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    /**
     * The signed body comes from friendshipBody. The literal 4 is forwarded unchanged to the
     * service method, as it is in follow, cancelFollowRequest and getMediaInfos.
     */
    override fun unfollowUser(userId: Long?): LiveData<UnfollowResponseModel?> {
        val data = friendshipBody(userId)

        val liveData = MutableLiveData<UnfollowResponseModel?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.unfollowUser(
            userId, data,4
        )
        call.enqueue(UnfollowCallback(liveData))
        return liveData
    }

    /** Follows userId: the same signed body as unfollowUser, sent to the create endpoint. */
    override fun follow(userId: Long?): LiveData<UnfollowResponseModel?> {
        val liveData = MutableLiveData<UnfollowResponseModel?>()
        CurrentUserHolder.retrofitClient.statisticsApi.followUser(userId, friendshipBody(userId), 4)
            .enqueue(UnfollowCallback(liveData))
        return liveData
    }

    /**
     * The LinkedHashMap keeps insertion order, so the field order of the encoded text, and
     * therefore the signed payload, follows the order of the assignments below. A null uuid
     * becomes the Int 0. A missing login or a null userId becomes the string "null", because
     * toString on a null Long? yields "null".
     */
    private fun friendshipBody(userId: Long?): String {
        val copyDataHelper = RequestBodyEncoder(null)
        val linkedHashMap = LinkedHashMap<String, Any?>()
        val p: Pattern = Pattern.compile("csrftoken=(.*?);")
        val login =
            CurrentUserHolder.getUser()
        val m: Matcher = p.matcher(login?.cookie)
        var csrfToken = ""
        if (m.find()) {
            csrfToken = m.group(1)
        }
        val uuid = CurrentUserHolder.uuid

        linkedHashMap["supported_capabilities_new"] = buildSupportedCapabilities()
        linkedHashMap["radio_type"] = "wifi-none"
        linkedHashMap["_uuid"] = uuid ?: 0
        linkedHashMap["_uid"] = login?.userId.toString()
        linkedHashMap["user_id"] = userId.toString()
        linkedHashMap["_csrftoken"] = csrfToken
        val body = copyDataHelper.encode(linkedHashMap)

        // The endpoints receive the signed output, not the plain encoded body.
        return RequestSigner.sign(body)
    }

    /**
     * Used by cancelFollowRequest and behaves the same as UnfollowCallback: it posts the body for
     * any status and emits nothing on failure.
     */
    class RemoveFollowerCallback(private val liveData: MutableLiveData<UnfollowResponseModel?>) :
        Callback<UnfollowResponseModel?> {
        override fun onResponse(
            call: Call<UnfollowResponseModel?>,
            response: Response<UnfollowResponseModel?>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<UnfollowResponseModel?>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    /**
     * Builds a new list of four name/value entries on every call, so no request shares a mutable
     * list with another. The list is placed under supported_capabilities_new in every signed body
     * built in this class.
     */
    fun buildSupportedCapabilities(): ArrayList<NameValueModel> {
        val sdkVersions = NameValueModel()
        sdkVersions.apply {
            name = "SUPPORTED_SDK_VERSIONS"
            value =
                "45.0,46.0,47.0,48.0,49.0,50.0,51.0,52.0,53.0,54.0,55.0,56.0,57.0,58.0,59.0,60.0,61.0,62.0,63.0,64.0,65.0,66.0,67.0,68.0,69.0,70.0,71.0,72.0,73.0,74.0,75.0,76.0,77.0,78.0,79.0,80.0,81.0,82.0,83.0"
        }

        val faceVersion = NameValueModel()
        faceVersion.apply {
            name = "FACE_TRACKER_VERSION"
            value = "14"
        }

        val compression = NameValueModel()
        compression.apply {
            name = "COMPRESSION"
            value = "ETC2_COMPRESSION"
        }

        val worldTracker = NameValueModel()
        worldTracker.apply {
            name = "world_tracker"
            value = "world_tracker_enabled"
        }
        return ArrayList(listOf(sdkVersions, faceVersion, compression, worldTracker))
    }

    /**
     * Builds the same map as friendshipBody, but inline, so a field changed there does not reach
     * this request unless it is changed here too.
     */
    override fun cancelFollowRequest(userId: Long?): LiveData<UnfollowResponseModel?> {
        val copyDataHelper = RequestBodyEncoder(null)
        val linkedHashMap = LinkedHashMap<String, Any?>()
        val p: Pattern = Pattern.compile("csrftoken=(.*?);")
        val login =
            CurrentUserHolder.getUser()
        val m: Matcher = p.matcher(login?.cookie)
        var csrfToken = ""
        if (m.find()) {
            csrfToken = m.group(1)
        }
        val uuid = CurrentUserHolder.uuid

        linkedHashMap["supported_capabilities_new"] = buildSupportedCapabilities()
        linkedHashMap["radio_type"] = "wifi-none"
        linkedHashMap["_uuid"] = uuid ?: 0
        linkedHashMap["_uid"] = login?.userId.toString()
        linkedHashMap["user_id"] = userId.toString()
        linkedHashMap["_csrftoken"] = csrfToken
        val body = copyDataHelper.encode(linkedHashMap)

        val data = RequestSigner.sign(body)

        val liveData = MutableLiveData<UnfollowResponseModel?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.cancelFollowRequest(
            userId, data,4
        )
        call.enqueue(RemoveFollowerCallback(liveData))
        return liveData
    }

    /**
     * Posts the raw untyped body unchanged. Despite its name, it serves getMediaInfos.
     */
    class StoryArchiveCallback(private val liveData: MutableLiveData<Any?>) :
        Callback<Any?> {
        override fun onResponse(
            call: Call<Any?>,
            response: Response<Any?>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<Any?>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    /**
     * Calls getStoryArchive with a null argument and delivers the result through
     * ArchivedStoriesCallback.
     */
    override fun getFeedLive(): LiveData<StoryArchiveResponseModel?> {
        val liveData = MutableLiveData<StoryArchiveResponseModel?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.getStoryArchive(null)
        call.enqueue(ArchivedStoriesCallback(liveData))
        return liveData
    }

    /**
     * Differs from friendshipBody in two ways: it sends source instead of radio_type, and it sends
     * the whole mediaIds list under the key user_ids instead of a single user_id. The list goes
     * into the map as is, so RequestBodyEncoder decides how it is written.
     */
    override fun getMediaInfos(mediaIds: ArrayList<String>): LiveData<Any?> {
        val copyDataHelper = RequestBodyEncoder(null)
        val linkedHashMap = LinkedHashMap<String, Any?>()
        val p: Pattern = Pattern.compile("csrftoken=(.*?);")
        val login =
            CurrentUserHolder.getUser()
        val m: Matcher = p.matcher(login?.cookie)
        var csrfToken = ""
        if (m.find()) {
            csrfToken = m.group(1)
        }
        val uuid = CurrentUserHolder.uuid

        linkedHashMap["supported_capabilities_new"] = buildSupportedCapabilities()
        linkedHashMap["source"] = "archive_stories_tab"
        linkedHashMap["_uuid"] = uuid ?: 0
        linkedHashMap["_uid"] = login?.userId.toString()
        linkedHashMap["user_ids"] = mediaIds
        linkedHashMap["_csrftoken"] = csrfToken
        val body = copyDataHelper.encode(linkedHashMap)

        val data = RequestSigner.sign(body)

        val liveData = MutableLiveData<Any?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.getMediaInfos(
            data
            ,4
        )
        call.enqueue(StoryArchiveCallback(liveData))
        return liveData
    }

    override fun searchUsers(query: String): LiveData<UserTopSearchResponseModel?> {
        val liveData = MutableLiveData<UserTopSearchResponseModel?>()
        // The query is passed to the service unchanged.
        val call = CurrentUserHolder.retrofitClient.statisticsApi.searchUsers(query)
        call.enqueue(UserSearchCallback(liveData))
        return liveData
    }

    /**
     * Posts the search body for any status and emits nothing on failure.
     */
    class UserSearchCallback(private val liveData: MutableLiveData<UserTopSearchResponseModel?>) :
        Callback<UserTopSearchResponseModel?> {
        override fun onResponse(
            call: Call<UserTopSearchResponseModel?>,
            response: Response<UserTopSearchResponseModel?>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<UserTopSearchResponseModel?>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    override fun getFeedNode(shortcode: String?): LiveData<FeedNodeModel?> {
        // The shortcode is inserted verbatim between quotes, and the comment counts are fixed. For
        // "Abc" the body starts {"shortcode":"Abc","child_comment_count":3; a null shortcode
        // becomes the quoted text "null".
        var body =
            "{\"shortcode\":\"" + shortcode + "\",\"child_comment_count\":3,\"fetch_comment_count\":40,\"parent_comment_count\":24,\"has_threaded_comments\":true}"
        val liveData = MutableLiveData<FeedNodeModel?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.getFeedNode(body)
        call.enqueue(PostDetailCallback(liveData))
        return liveData
    }

    /**
     * Reads data.shortcode_media inside a single try block. The first missing key stops parsing
     * and leaves every later field at its default. For example, if edge_media_preview_like is
     * absent, likeCount and everything after it stay unset.
     */
    class PostDetailCallback(private val liveData: MutableLiveData<FeedNodeModel?>) :
        Callback<Any> {
        override fun onResponse(
            call: Call<Any>,
            response: Response<Any>
        ) {
            val result = FeedNodeModel()
            try {
                var jsonObj =
                    JSONObject(Gson().toJson(response.body()))
                        .getJSONObject("data").getJSONObject("shortcode_media")
                result.fullName = (jsonObj.getJSONObject("owner").getString("full_name"))
                result.userName = (jsonObj.getJSONObject("owner").getString("username"))
                result.userProfilePicture =
                    (jsonObj.getJSONObject("owner").getString("profile_pic_url"))
                result.userId = (jsonObj.getJSONObject("owner").getLong("id"))
                result.__typename = (jsonObj.getString("__typename"))
                result.id = (jsonObj.getString("id"))
                result.isVideo = (jsonObj.getBoolean("is_video"))
                var edges = jsonObj.getJSONObject("edge_media_to_caption").getJSONArray("edges")
                // Only the first caption edge is used; with no edges, text keeps its default.
                if (edges.length() > 0) {
                    result.text = edges.getJSONObject(0)
                        .getJSONObject("node").getString("text")
                }
                result.shortcode = (jsonObj.getString("shortcode"))
                result.liked = (jsonObj.getBoolean("viewer_has_liked"))
                result.saved = (jsonObj.getBoolean("viewer_has_saved"))
                result.likeCount = (jsonObj.getJSONObject("edge_media_preview_like")
                    .getInt("count"))
                result.commentCount = (jsonObj.getJSONObject("edge_media_preview_comment")
                    .getInt("count"))
                // sourceUrl is video_url for videos and display_url otherwise, while thumbnailUrl
                // is always display_url.
                result.sourceUrl =
                    (if (result.isVideo == true) jsonObj.getString("video_url") else jsonObj.getString(
                        "display_url"
                    ))
                result.thumbnailUrl = (jsonObj.getString("display_url"))
                result.dimenHeight =
                    (jsonObj.getJSONObject("dimensions").getInt("height"))
                result.dimenWidth =
                    (jsonObj.getJSONObject("dimensions").getInt("width"))
                // Set before the sidecar check, so a single-media post ends with an empty list
                // rather than null, provided parsing gets this far.
                result.feedNodeModel = (ArrayList())
                // Only a GraphSidecar has children. Each child becomes a FeedNodeModel with media
                // fields only and no owner or caption, and its thumbnail is the first
                // display_resources entry.
                if (result.__typename == "GraphSidecar") {
                    var children = jsonObj.getJSONObject("edge_sidecar_to_children")
                        .getJSONArray("edges")
                    for (i in 0 until children.length()) {
                        val feedItem = FeedNodeModel()
                        val node = children.getJSONObject(i).getJSONObject("node")
                        feedItem.__typename = (node.getString("__typename"))
                        feedItem.id = (node.getString("id"))
                        feedItem.isVideo = (node.getBoolean("is_video"))
                        feedItem.dimenHeight = (node.getJSONObject("dimensions")
                            .getInt("height"))
                        feedItem.dimenWidth = (node.getJSONObject("dimensions")
                            .getInt("width"))
                        feedItem.sourceUrl = (if (feedItem.isVideo == true) node
                            .getString("video_url") else node
                            .getString("display_url"))
                        feedItem.thumbnailUrl =
                            (node.getJSONArray("display_resources")
                                .getJSONObject(0).getString("src"))
                        result.feedNodeModel?.add(feedItem)
                    }
                }
            } catch (e: Exception) {
                println(e)
            }
            // Posted even when parsing failed, as a partly filled or empty model; a null body also
            // ends here, because the parse of "null" throws.
            liveData.value = result
        }

        /**
         * On a transport failure nothing is posted.
         */
        override fun onFailure(call: Call<Any>, t: Throwable) {
            Log.d("getUserPostDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    /**
     * Reads graphql.shortcode_media, not the data root used by PostDetailCallback. The caption
     * goes to caption and the title to text, and any parse error leaves a partial model.
     */
    class IgtvDetailCallback(private val liveData: MutableLiveData<IGTVModel?>) :
        Callback<Any> {
        override fun onResponse(
            call: Call<Any>,
            response: Response<Any>
        ) {
            val result =
                IGTVModel()
            try {
                var jsonObj =
                    JSONObject(Gson().toJson(response.body()))
                        .getJSONObject("graphql").getJSONObject("shortcode_media")
                result.fullName = jsonObj.getJSONObject("owner").getString("full_name")
                result.userName = jsonObj.getJSONObject("owner").getString("username")
                result.userProfilePicture =
                    jsonObj.getJSONObject("owner").getString("profile_pic_url")
                result.userId = jsonObj.getJSONObject("owner").getLong("id")
                result.__typename = jsonObj.getString("__typename")
                result.id = jsonObj.getString("id")
                result.isVideo = jsonObj.getBoolean("is_video")
                result.sourceUrl = jsonObj.getString("display_url")
                result.thumbnailUrl = jsonObj.getString("thumbnail_src")
                result.shortcode = jsonObj.getString("shortcode")
                // Overwrites the display_url set a few lines above; for a non-video the value is
                // the same. isVideo was just assigned from getBoolean, so it is non-null here.
                result.sourceUrl = (if (result.isVideo!!) jsonObj.getString("video_url") else jsonObj.getString(
                    "display_url"
                ))
                var edges = jsonObj.getJSONObject("edge_media_to_caption")
                    .getJSONArray("edges")
                if (edges.length() > 0) {
                    result.caption = edges.getJSONObject(0).getJSONObject("node")
                        .getString("text")
                }
                result.text = jsonObj.getString("title")
                result.timestamp = jsonObj.getLong("taken_at_timestamp")
            } catch (e: Exception) {
                println(e)
            }
            // Always posted, whether or not parsing completed.
            liveData.value = result
        }

        /**
         * On a transport failure nothing is posted.
         */
        override fun onFailure(call: Call<Any>, t: Throwable) {
            Log.d("getUserIgtvDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    override fun getIgtvVideos(code: String?): LiveData<IGTVModel?> {
        val liveData = MutableLiveData<IGTVModel?>()
        // The code is forwarded to the service unchanged, and IgtvDetailCallback parses the
        // result.
        val call = CurrentUserHolder.retrofitClient.statisticsApi.getIgtvVideos(code)
        call.enqueue(IgtvDetailCallback(liveData))
        return liveData
    }

    /**
     * Posts the typed body for any status and emits nothing on failure.
     */
    class LeastInteractedCallback(
        private val liveData: MutableLiveData<LeastInteractedFollowersResponseModel?>
    ) : Callback<LeastInteractedFollowersResponseModel> {
        override fun onResponse(
            call: Call<LeastInteractedFollowersResponseModel>,
            response: Response<LeastInteractedFollowersResponseModel>
        ) {
            liveData.value = response.body()
        }

        override fun onFailure(call: Call<LeastInteractedFollowersResponseModel>, t: Throwable) {
            Log.d("userDetail", t.localizedMessage)
            t.printStackTrace()
        }
    }

    override fun getLeastInteractedFollowers(userId: Long?): LiveData<LeastInteractedFollowersResponseModel?> {
        // Joins the user id and the uuid with an underscore. For example, userId 42 and uuid "u1"
        // give "42_u1"; a null on either side appears as the text "null", such as "null_u1".
        val newId = userId.toString() + "_" + CurrentUserHolder.uuid
        val liveData = MutableLiveData<LeastInteractedFollowersResponseModel?>()
        val call = CurrentUserHolder.retrofitClient.statisticsApi.getLeastInteractedFollowers(newId)
        call.enqueue(LeastInteractedCallback(liveData))
        return liveData
    }
}
