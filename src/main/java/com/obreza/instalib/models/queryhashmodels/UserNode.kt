/*
 * Holds a user's profile fields and viewer-relation flags; id is a nullable Long here, unlike the
 * String ids of comments and media.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class UserNode(
    var followed_by_viewer: Boolean?,
    var full_name: String?,
    var id: Long?,
    var is_private: Boolean?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var reel: Reel?,
    var requested_by_viewer: Boolean?,
    var username: String?
)
