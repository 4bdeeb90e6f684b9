/*
 * Wraps one nullable NodeX; @Keep stops shrinking from removing or renaming it.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeX(
    var node: NodeX?
)
