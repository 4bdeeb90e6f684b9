/*
 * Wraps one nullable NodeXX; @Keep keeps the class through code shrinking.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXX(
    var node: NodeXX?
)
