/*
 * Holds only a nullable list of EdgeBox items, with no count or paging info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeSidecarToChildren(
    var edges: List<EdgeBox>?
)
