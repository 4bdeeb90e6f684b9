/*
 * Wraps a single nullable Media value and nothing else.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class ItemX(
        var media: Media?
)
