/*
 * Wraps one nullable UserX, which callers must null-check before reading it.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DataXXX(
    var user: UserX?
)
