/*
 * Wraps one nullable liker node as a single edge in a list.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class LikersEdgeModel(
    var node: LikersNodeModel?
)
