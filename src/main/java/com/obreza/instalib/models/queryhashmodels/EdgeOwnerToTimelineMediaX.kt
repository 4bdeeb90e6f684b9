/*
 * Matches EdgeOwnerToTimelineMedia's count and adds media edges and paging info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeOwnerToTimelineMediaX(
    var count: Int?,
    var edges: List<MediaEdgeModel>?,
    var page_info: PageInfo?
)
