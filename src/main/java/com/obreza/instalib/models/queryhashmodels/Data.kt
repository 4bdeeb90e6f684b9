/*
 * Wraps one nullable User, so callers must null-check it before reading it.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class Data(
    var user: User?
)
