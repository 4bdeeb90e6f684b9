/*
 * User wrapper holding only its EdgeFollow data, which may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class UserXXX(
    var edge_follow: EdgeFollow?
)
