/*
 * Holds a hashtag's numeric id and name, both mutable and nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Hashtag(
    var id: Long?,
    var name: String?
)
