/*
 * Wraps one nullable tagged-user node, with the same shape as the caption edge.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeTaggedUser(
    var node: NodeTaggedUser?
)
