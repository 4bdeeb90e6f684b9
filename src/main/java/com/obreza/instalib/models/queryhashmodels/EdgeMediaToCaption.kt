/*
 * Wraps only a nullable list of EdgeHolder items, with no count.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaToCaption(
    var edges: List<EdgeHolder>?
)
