/*
 * User wrapper holding only its EdgeFollowedBy data, which may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class User(
    var edge_followed_by: EdgeFollowedBy?
)
