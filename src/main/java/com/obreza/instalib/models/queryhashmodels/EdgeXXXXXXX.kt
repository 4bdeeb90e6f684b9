/*
 * Wraps one nullable NodeXXXXXXX; its only property is nullable and mutable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXXXXXXX(
    var node: NodeXXXXXXX?
)
