/*
 * Holds only a nullable list of EdgeCell items, with no count or paging info.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaToTaggedUser(
    var edges: List<EdgeCell>?
)
