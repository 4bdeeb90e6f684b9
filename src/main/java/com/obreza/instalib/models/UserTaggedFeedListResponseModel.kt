/*
 * Holds a list of Item entries with paging and count fields; every field is a nullable var.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserTaggedFeedListResponseModel(
    var items: List<Item>?,
    var more_available: Boolean?,
    var num_results: Int?,
    var requires_review: Boolean?,
    var status: String?,
    var total_count: Int?,
    var next_max_id: String?
)
