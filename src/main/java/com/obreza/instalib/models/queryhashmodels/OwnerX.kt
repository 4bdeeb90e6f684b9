/*
 * Holds an owner's numeric id, verification flag, picture URL and username.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class OwnerX(
    var id: Long?,
    var is_verified: Boolean?,
    var profile_pic_url: String?,
    var username: String?
)
