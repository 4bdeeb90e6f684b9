/*
 * Holds a response whose single graphql field is nullable, so it may be absent.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class AnonymousUserInfoResponseModel(
        val graphql: Graphql?)
