/*
 * Carries just a nullable count, while EdgeOwnerToTimelineMediaX also adds edges and paging info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeOwnerToTimelineMedia(
    var count: Int?
)
