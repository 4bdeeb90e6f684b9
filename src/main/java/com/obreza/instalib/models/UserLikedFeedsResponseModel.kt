/*
 * Holds one page of Item entries with paging flags; every field may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserLikedFeedsResponseModel(
    var auto_load_more_enabled: Boolean?,
    var items: List<Item>?,
    var more_available: Boolean?,
    var next_max_id: String?,
    var num_results: Int?,
    var status: String?
)
