/*
 * Holds a tagged-feed payload and a status string, both nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserTaggedFeedListResponseModelHash(
    var data: DataTaggedFeed?,
    var status: String?
)
