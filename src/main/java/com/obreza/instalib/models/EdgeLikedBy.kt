/*
 * Holds one nullable count; null stays distinct from a count of zero.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeLikedBy(
    var count: Int?
)
