/*
 * Holds one item's ids, text and caption, comment count, media URLs, time and author fields, all
 * starting null; unlike FeedNodeModel it is not Serializable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
class IGTVModel {
    var __typename: String? = null
    var id: String? = null
    var shortcode: String? = null
    var isVideo: Boolean? = null
    var text: String? = null
    var caption: String? = null
    var commentCount: Int? = null
    var sourceUrl: String? = null
    var thumbnailUrl: String? = null
    var timestamp: Long? = null
    var userId: Long? = null
    var userName: String? = null
    var userProfilePicture: String? = null
    var fullName: String? = null
}
