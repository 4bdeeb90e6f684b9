/*
 * Pairs a nullable status string with a nullable friend model, both mutable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FriendDetailResponseModel(
    var status: String?,
    var user: FriendModel?
)
