/*
 * Wraps one nullable media node as a single edge in a list.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaEdgeModel(
    var node: MediaNodeModel?
)
