/*
 * Holds a nullable count plus preview like edges, and every field may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaPreviewLike(
    var count: Int?,
    var edges: List<PreviewLikeEdge>?
)
