/*
 * Holds liker users plus a separately stored count that is not derived from the list.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class MediaLikersResponseModel(
    var users: ArrayList<UserShort>?,
    var user_count: Long?
)
