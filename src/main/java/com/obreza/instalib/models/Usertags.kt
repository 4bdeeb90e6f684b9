/*
 * Wraps a nullable list of In entries under the backticked keyword name in.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Usertags(
    var `in`: List<In?>?
)
