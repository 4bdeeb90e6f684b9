/*
 * Describes one media item, not a person: its type name, size, display and thumbnail URLs, like,
 * caption and comment edges, owner, shortcode and timestamp. Every field is nullable and mutable,
 * so absent values stay null. Callers must null-check each field before use.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class NodeTaggedUser(
    var __typename: String?,
    var accessibility_caption: String?,
    var comments_disabled: Boolean?,
    var dimensions: Dimensions?,
    var display_url: String?,
    var edge_liked_by: EdgeLikedBy?,
    var edge_media_preview_like: EdgeMediaPreviewLike?,
    var edge_media_to_caption: EdgeMediaToCaption?,
    var edge_media_to_comment: EdgeMediaToComment?,
    var id: String?,
    var is_video: Boolean?,
    var owner: Owner?,
    var shortcode: String?,
    var taken_at_timestamp: Long?,
    var thumbnail_src: String?
)
