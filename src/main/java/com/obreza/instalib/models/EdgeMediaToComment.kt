/*
 * Carries one nullable count; a null value and zero remain distinguishable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeMediaToComment(
    var count: Int?
)
