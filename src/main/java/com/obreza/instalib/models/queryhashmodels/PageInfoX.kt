/*
 * Carries the same end cursor and next-page flag as PageInfo.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class PageInfoX(
    var end_cursor: String?,
    var has_next_page: Boolean?
)
