/*
 * Wraps one nullable ShortcodeMedia under the shortcode_media property name.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DataX(
    var shortcode_media: ShortcodeMedia?
)
