/*
 * Pairs a nullable DataXXXX payload with a nullable status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class FollowingListResponseModel(
    var data: DataXXXX?,
    var status: String?
)
