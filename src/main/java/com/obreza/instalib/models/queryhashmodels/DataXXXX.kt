/*
 * Wraps one nullable UserXXX in the same single-field shape as Data and DataXXX.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DataXXXX(
    var user: UserXXX?
)
