/*
 * Holds the follow, request, bestie, private and restricted flags for one user plus a status
 * string; every field is nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FriendshipShowResponseModel(
    var following: Boolean?,
    var followed_by: Boolean?,
    var incoming_request: Boolean?,
    var is_bestie: Boolean?,
    var is_private: Boolean?,
    var is_restricted: Boolean?,
    var outgoing_request: Boolean?,
    var status: String?
)
