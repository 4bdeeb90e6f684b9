/*
 * Holds a nullable count, comment edges and paging info, all as mutable vars.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaToComment(
    var count: Int?,
    var edges: List<EdgeContainer>?,
    var page_info: PageInfo?
)
