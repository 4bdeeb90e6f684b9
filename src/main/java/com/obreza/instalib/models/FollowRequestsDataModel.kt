/*
 * Groups a link, an item list and a cursor string, all non-null and read-only.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FollowRequestsDataModel(
    val link: String,
    val data: List<FollowRequestItemModel>,
    val cursor: String
)
