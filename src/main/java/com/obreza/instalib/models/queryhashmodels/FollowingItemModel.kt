/*
 * Wraps one nullable NodeXXXXXX, the same single-node shape as the Edge classes.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class FollowingItemModel(
    var node: NodeXXXXXX?
)
