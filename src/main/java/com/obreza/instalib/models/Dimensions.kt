/*
 * Holds a nullable integer height and width pair.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Dimensions(
    var height: Int?,
    var width: Int?
)
