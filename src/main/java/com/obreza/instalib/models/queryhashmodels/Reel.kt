/*
 * Reel record whose fields may all be null; owner is an OwnerXX and seen may hold a value of any
 * type.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class Reel(
    var expiring_at: Int?,
    var has_pride_media: Boolean?,
    var id: String?,
    var latest_reel_media: Int?,
    var owner: OwnerXX?,
    var seen: Any?
)
