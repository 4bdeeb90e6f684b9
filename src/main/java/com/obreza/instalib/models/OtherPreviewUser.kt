/*
 * Pairs a nullable user id with that user's profile picture URL.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class OtherPreviewUser(
    var id : String?,
    var profile_pic_url : String?
)
