/*
 * Holds a nullable count, parent comment edges and paging info, each a mutable var.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaToParentComment(
    var count: Int?,
    var edges: List<ParentCommentEdge>?,
    var page_info: PageInfo?
)
