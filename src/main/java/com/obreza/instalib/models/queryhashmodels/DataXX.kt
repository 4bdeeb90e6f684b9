/*
 * Has the same shape as DataX but holds a ShortcodeMediaX instead.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DataXX(
    var shortcode_media: ShortcodeMediaX?
)
