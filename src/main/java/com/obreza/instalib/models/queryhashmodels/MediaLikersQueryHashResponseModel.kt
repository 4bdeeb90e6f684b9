/*
 * Top-level likers response: a nullable data payload beside a status string.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaLikersQueryHashResponseModel(
    var data: DataX?,
    var status: String?
)
