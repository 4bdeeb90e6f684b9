/*
 * Holds one user's account details. Every property is a nullable var, so a missing value reads as
 * null and any field can be reassigned after construction.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep()
data class BestUserModel (var friendship_status: FriendshipStatus?,
                          var full_name: String?,
                          var has_anonymous_profile_picture: Boolean?,
                          var is_bestie: Boolean?,
                          var is_private: Boolean?,
                          var is_verified: Boolean?,
                          var latest_reel_media: Long?,
                          var pk: Long?,
                          var profile_pic_id: String?,
                          var profile_pic_url: String?,
                          var username: String?)
{
}
