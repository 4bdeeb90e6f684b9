/*
 * Holds an owner's profile fields, nested timeline media, and flags for blocking, following,
 * requests and restriction between that owner and the viewer; every field may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class OwnerXXXX(
    var blocked_by_viewer: Boolean?,
    var edge_owner_to_timeline_media: EdgeOwnerToTimelineMedia?,
    var followed_by_viewer: Boolean?,
    var full_name: String?,
    var has_blocked_viewer: Boolean?,
    var id: String?,
    var is_private: Boolean?,
    var is_unpublished: Boolean?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var requested_by_viewer: Boolean?,
    var restricted_by_viewer: Boolean?,
    var username: String?
)
