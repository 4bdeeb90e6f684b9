/*
 * Holds a nullable list whose entries may themselves be null caption edges.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeMediaToCaption(
    var edges: List<EdgeCaption?>?
)
