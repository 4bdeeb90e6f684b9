/*
 * Pairs a tagged user with x and y coordinates, all nullable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class UserTagNode(
    var user: TaggedUser?,
    var x: Double?,
    var y: Double?
)
