/*
 * Holds a nullable count, a nullable list of EdgeXXXX items and nullable page_info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeThreadedComments(
    var count: Int?,
    var edges: List<EdgeXXXX>?,
    var page_info: PageInfo?
)
