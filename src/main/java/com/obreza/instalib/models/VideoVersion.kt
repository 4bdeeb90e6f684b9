/*
 * Describes one video variant by id, type, URL, width and height, all nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class VideoVersion(
    var height: Int?,
    var id: String?,
    var type: Int?,
    var url: String?,
    var width: Int?
)
