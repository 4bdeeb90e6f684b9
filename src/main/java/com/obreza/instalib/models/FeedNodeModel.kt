/*
 * Holds the fields a post screen draws: media URLs and size, text, counts, like and save state and
 * the author, all starting null; the items of a multi-item post sit in feedNodeModel as nested
 * instances.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep
import java.io.Serializable

/** A post (or one sidecar child) as PostViewActivity shows it; travels in an Intent. */
@Keep
class FeedNodeModel : Serializable {
    var __typename: String? = null
    var id: String? = null
    var shortcode: String? = null
    var isVideo: Boolean? = null
    var text: String? = null
    var liked: Boolean? = null
    var saved: Boolean? = null
    var likeCount: Int? = null
    var commentCount: Int? = null
    var sourceUrl: String? = null
    var thumbnailUrl: String? = null
    var dimenHeight: Int? = null
    var dimenWidth: Int? = null
    var timestamp: Long? = null
    var userId: Long? = null
    var userName: String? = null
    var userProfilePicture: String? = null
    var fullName: String? = null
    var feedNodeModel: ArrayList<FeedNodeModel>? = null

    /** PostViewActivity writes the flag as `video`; Java calls setVideo (isVideo's setter). */
    var video: Boolean?
        @JvmName("getVideoFlag") get() = isVideo
        /**
         * Both accessors go through isVideo, so writing either name changes the one stored flag.
         */
        @JvmName("setVideoFlag") set(value) { isVideo = value }
}
