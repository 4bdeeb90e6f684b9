/*
 * Holds an id, username, profile picture URL and verified flag, each nullable and mutable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class NodeXX(
    var id: String?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var username: String?
)
