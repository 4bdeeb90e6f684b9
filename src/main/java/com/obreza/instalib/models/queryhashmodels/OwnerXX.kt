/*
 * Holds an owner's type name, string id, picture URL and username.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class OwnerXX(
    var __typename: String?,
    var id: String?,
    var profile_pic_url: String?,
    var username: String?
)
