/*
 * Holds one nullable caption text, kept whole by @Keep.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class CaptionNode(
    var text: String?
)
