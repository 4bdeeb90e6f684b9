/*
 * Holds only an owner's string id and username, both nullable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class OwnerXXXXXX(
    var id: String?,
    var username: String?
)
