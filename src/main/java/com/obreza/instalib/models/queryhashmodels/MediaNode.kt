/*
 * Holds one media item's fields; every property is a nullable var, so each value may be absent.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class MediaNode(
    var __typename: String?,
    var dimensions: Dimensions?,
    var display_resources: List<DisplayResource>?,
    var display_url: String?,
    var edge_media_to_tagged_user: EdgeMediaToTaggedUser?,
    var id: String?,
    var is_video: Boolean?,
    var video_url: String?,
    var media_preview: String?,
    var tracking_token: String?
)
