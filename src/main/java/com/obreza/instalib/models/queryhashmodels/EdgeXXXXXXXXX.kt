/*
 * Wraps one nullable NodeXXXXXXXXX; equals, hashCode and copy use only node.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXXXXXXXXX(
    var node: NodeXXXXXXXXX?
)
