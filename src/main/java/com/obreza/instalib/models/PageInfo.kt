/*
 * Carries paging state: a nullable end cursor string and a flag for whether another page exists.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class PageInfo(
    var end_cursor: String?,
    var has_next_page: Boolean?
)
