/*
 * Wraps one nullable caption node, so readers must null-check both the edge and its node.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeCaption(
    var node: NodeCaption?
)
