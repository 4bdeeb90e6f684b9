/*
 * Holds one nullable NodeXXXXXXXX; data-class equality compares just that node.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeXXXXXXXX(
    var node: NodeXXXXXXXX?
)
