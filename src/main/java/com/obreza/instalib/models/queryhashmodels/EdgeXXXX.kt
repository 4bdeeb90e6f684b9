/*
 * Wraps one nullable NodeXXXX; EdgeThreadedComments holds a list of these in edges.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXXXX(
    var node: NodeXXXX?
)
