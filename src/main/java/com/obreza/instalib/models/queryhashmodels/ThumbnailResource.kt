/*
 * Thumbnail source string with its configured width and height, any of which may be null.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class ThumbnailResource(
    var config_height: Int?,
    var config_width: Int?,
    var src: String?
)
