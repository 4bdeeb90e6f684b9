/*
 * Top-level comments response: a nullable data payload plus a status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaCommentsQueryHashResponseModel(
    var data: DataCommentsModel?,
    var status: String?
)
