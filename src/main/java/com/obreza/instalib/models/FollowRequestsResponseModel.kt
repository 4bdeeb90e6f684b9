/*
 * Wraps the data model with a blocked flag and a page name, all non-null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FollowRequestsResponseModel(
    val is_blocked: Boolean,
    val page_name: String,
    val data: FollowRequestsDataModel
)
