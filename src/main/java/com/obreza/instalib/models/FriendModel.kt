/*
 * Holds one user's id, names, picture URL, private and verified flags and follower and following
 * counts; every field is nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FriendModel(
    var pk: Long?,
    var username: String?,
    var full_name: String?,
    var profile_pic_url: String?,
    var is_private: Boolean?,
    var is_verified: Boolean?,
    var follower_count: Int?,
    var following_count: Int?
)
