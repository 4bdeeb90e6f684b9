/*
 * Top-level media list response: a nullable data payload plus a status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaListResponseModel(
    var data: DataXXX?,
    var status: String?
)
