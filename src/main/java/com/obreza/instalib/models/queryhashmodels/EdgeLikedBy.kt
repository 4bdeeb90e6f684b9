/*
 * Holds a nullable total count, liker edges and paging info; @Keep stops shrinking from removing
 * it.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeLikedBy(
    var count: Int?,
    var edges: List<LikersEdgeModel>?,
    var page_info: PageInfo?
)
