package com.obreza.instalib.models

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The friendship flags as the user lists carry them; unlike queryhashmodels.FriendshipStatus it
 * has followed_by and is Serializable (UserShort travels in Intents).
 */
@Keep
data class FriendshipStatus(
    var following: Boolean?,
    var followed_by: Boolean?,
    var incoming_request: Boolean?,
    var is_bestie: Boolean?,
    var is_private: Boolean?,
    var is_restricted: Boolean?,
    var outgoing_request: Boolean?
) : Serializable
