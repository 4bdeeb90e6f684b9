/*
 * User profile fields, all nullable, where id is a Long rather than the String ids used by Reel
 * and ShortcodeMedia.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class UserXX(
    var full_name: String?,
    var id: Long?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var username: String?,
    var is_private: Boolean?
)
