/*
 * Wraps a single User with a status string; both may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserResponseModel(
    var status: String?,
    var user: User?
)
