/*
 * Combines a count, a nullable list of tagged-user edges and page info, all nullable and mutable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeUserToPhotosOfYou(
    var count: Int?,
    var edges: List<EdgeTaggedUser?>?,
    var page_info: PageInfo?
)
