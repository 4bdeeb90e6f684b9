/*
 * Carries a single nullable count; callers must handle null separately from zero.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class EdgeMediaPreviewLike(
    var count: Int?
)
