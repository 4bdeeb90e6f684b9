/*
 * Media record pairing an id and shortcode with its EdgeLikedBy data, kept by @Keep from removal
 * or renaming during code shrinking.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class ShortcodeMedia(
    var edge_liked_by: EdgeLikedBy?,
    var id: String?,
    var shortcode: String?
)
