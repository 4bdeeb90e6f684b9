/*
 * Wraps a single nullable UserTaggedFeed under the property user.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class DataTaggedFeed(

    var user: UserTaggedFeed?
)
