/*
 * Holds an image url with its integer width and height, all nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class CroppedImageVersion(
    var height: Int?,
    var url: String?,
    var width: Int?
)
