/*
 * The edge list is typed List<Any>, so its items carry no fixed type here.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class EdgeMediaToHoistedComment(
    var edges: List<Any>?
)
