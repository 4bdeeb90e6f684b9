/*
 * Holds one image URL with its pixel height and width, all nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class HdProfilePicUrlInfo(
    var height: Int?,
    var url: String?,
    var width: Int?
)
