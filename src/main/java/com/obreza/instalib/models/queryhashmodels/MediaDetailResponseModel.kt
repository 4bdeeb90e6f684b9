/*
 * Top-level media detail response pairing a nullable data payload with a status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaDetailResponseModel(
    var data: DataXX?,
    var status: String?
)
