/*
 * Wraps one optional GraphqlUserModel under the key user; the field is read-only once built.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Graphql(
    val user: GraphqlUserModel?
)
