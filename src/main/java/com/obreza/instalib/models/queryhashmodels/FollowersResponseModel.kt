/*
 * Pairs a nullable Data payload with a nullable status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class FollowersResponseModel(
    var data: Data?,
    var status: String?
)
