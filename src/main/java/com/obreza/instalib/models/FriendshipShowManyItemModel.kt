/*
 * The friendship field uses queryhashmodels.FriendshipStatus, not the same-named Serializable
 * class in this package, so the two cannot be swapped.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep
import com.obreza.instalib.models.queryhashmodels.FriendshipStatus

/** One user's entry of a friendships/show_many answer, keyed by the user id. */
@Keep
class FriendshipShowManyItemModel {
    var id: Long? = null
    var friendship: FriendshipStatus? = null
}
