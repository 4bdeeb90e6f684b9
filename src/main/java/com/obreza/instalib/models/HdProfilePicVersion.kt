/*
 * Holds a nullable height, URL and width, the same shape as HdProfilePicUrlInfo.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class HdProfilePicVersion(
    var height: Int?,
    var url: String?,
    var width: Int?
)
