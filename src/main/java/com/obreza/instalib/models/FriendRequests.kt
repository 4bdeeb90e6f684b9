/*
 * Holds mutable, nullable profile fields plus a request count and a separate overflow flag.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class FriendRequests(
    var profile_id: String?,
    var profile_image: String?,
    var request_count: Int?,
    var request_count_overflow: Boolean?,
    var sub_text: String?
)
