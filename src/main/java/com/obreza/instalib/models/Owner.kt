/*
 * Gives a media item's owner by nullable id and username, as NodeTaggedUser.owner uses it.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Owner(
    var id : String?,
    var username : String?,
)
