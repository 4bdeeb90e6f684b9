/*
 * Holds one liking account: numeric id, names, picture address, private and verified flags, plus
 * the viewer's follow and request state.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class LikersNodeModel(
    var followed_by_viewer: Boolean?,
    var full_name: String?,
    var id: Long?,
    var is_private: Boolean?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var requested_by_viewer: Boolean?,
    var username: String?
)
