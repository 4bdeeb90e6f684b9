/*
 * Pairs two non-null strings; the timestamp is kept as text, not parsed.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FollowRequestItemModel(
    val text: String,
    val timestamp: String
)
