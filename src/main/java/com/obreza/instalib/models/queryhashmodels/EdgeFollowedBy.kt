/*
 * Pairs a count with a mutable ArrayList of LikersEdgeModel edges and PageInfo.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeFollowedBy(
    var count: Int?,
    var edges: ArrayList<LikersEdgeModel>?,
    var page_info: PageInfo?
)
