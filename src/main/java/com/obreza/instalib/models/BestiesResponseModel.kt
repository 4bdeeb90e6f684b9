/*
 * Holds one response's BestUserModel list, next_max_id and status, each of which may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class BestiesResponseModel(
    var users: List<BestUserModel>?,
    var next_max_id: String?,
    var status: String?
)
