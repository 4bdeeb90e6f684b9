/*
 * Pairs an optional integer position with an optional short user record.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserTopSearchUserModel(
    var position: Int?,
    var user: UserShort?
)
