/*
 * Holds a place's id, name, slug, public-page flag and address string, all nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class MediaLocationModel(
    var id: Long?,
    var name: String?,
    var slug: String?,
    var has_public_page: Boolean?,
    var address_json: String?
)
