/*
 * Holds relationship flags between the viewer and an account (following, requests, bestie,
 * private, restricted), each nullable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class FriendshipStatus(
    var following: Boolean?,
    var incoming_request: Boolean?,
    var is_bestie: Boolean?,
    var is_private: Boolean?,
    var is_restricted: Boolean?,
    var outgoing_request: Boolean?
)
