/*
 * Holds a nullable count plus preview comment edges, with no paging info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaPreviewComment(
    var count: Int?,
    var edges: List<PreviewCommentEdge>?
)
