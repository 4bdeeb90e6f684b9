/*
 * User wrapper holding only its timeline media edge, which may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class UserX(
    var edge_owner_to_timeline_media: EdgeOwnerToTimelineMediaX?
)
