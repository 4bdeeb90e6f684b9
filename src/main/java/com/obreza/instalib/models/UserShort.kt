/*
 * Compact nullable user record that is Serializable, so a non-null friendship_status must itself
 * be serializable for Java serialization to succeed.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class UserShort(
    var username: String?,
    var profile_pic_id: String?,
    var profile_pic_url: String?,
    var is_private: Boolean?,
    var is_verified: Boolean?,
    var pk: Long?,
    var full_name: String?,
    var is_favorite: Boolean?,
    var is_unpublished: Boolean?,
    var friendship_status: FriendshipStatus?
) : Serializable
