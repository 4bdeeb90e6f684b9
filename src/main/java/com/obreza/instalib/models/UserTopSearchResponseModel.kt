/*
 * Groups search fields: status, rank token, two flags and a user list whose entries may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserTopSearchResponseModel(
    var clear_client_cache: Boolean?,
    var has_more: Boolean?,
    var rank_token: String?,
    var status: String?,
    var users: List<UserTopSearchUserModel?>?
)
