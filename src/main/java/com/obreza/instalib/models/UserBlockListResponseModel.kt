/*
 * Holds a page of Blocked entries with page size, status and next_max_id, all nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserBlockListResponseModel(
    var blocked_list: List<Blocked?>?,
    var page_size: Int?,
    var status: String?,
    var next_max_id: String?
)
