package com.obreza.instalib.models

import androidx.annotation.Keep

/*
{
    "status": "ok",
    "friendship_status": {
        "following": false,
        "incoming_request": false,
        "is_bestie": false,
        "is_restricted": false,
        "outgoing_request": false,
        "is_blocking_reel": false,
        "is_muting_reel": false
    }
}
 */
@Keep
data class UnfollowResponseModel(
        var friendship_status: FriendshipStatus?,
        var status:String?) {
}
