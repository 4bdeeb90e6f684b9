/*
 * Wraps a single nullable NodeXXXXXXXXXX, which can be reassigned through var.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXXXXXXXXXX(
    var node: NodeXXXXXXXXXX?
)
