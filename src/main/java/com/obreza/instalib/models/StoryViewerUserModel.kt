/*
 * Holds one user's profile fields and FriendshipStatus, and every field is nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class StoryViewerUserModel(

    var friendship_status : FriendshipStatus?,

    var full_name : String?,

    var is_private : Boolean?,

    var is_verified : Boolean?,

    var latest_besties_reel_media : Long?,

    var latest_reel_media : Long?,

    var pk : Long?,

    var profile_pic_id : String?,

    var profile_pic_url : String?,

    var username : String?
)
