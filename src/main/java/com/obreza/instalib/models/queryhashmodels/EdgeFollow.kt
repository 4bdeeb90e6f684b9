/*
 * Pairs a count with FollowingItemModel edges and PageInfoX paging data.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeFollow(
    var count: Int?,
    var edges: List<FollowingItemModel>?,
    var page_info: PageInfoX?
)
