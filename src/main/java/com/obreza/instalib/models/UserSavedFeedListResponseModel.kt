/*
 * One page of ItemX entries; unlike the other page models, it has no next_max_id field.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserSavedFeedListResponseModel(
    var auto_load_more_enabled: Boolean?,
    var items: List<ItemX>?,
    var more_available: Boolean?,
    var num_results: Int?,
    var status: String?
)
