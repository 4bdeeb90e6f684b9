/*
 * Carries a status string and a nullable list of short user records.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class LeastInteractedFollowersResponseModel(
    var status: String?,
    var users: List<UserShort>?
)
