/*
 * Holds one media item as a mutable data class where every property except id may be null, so
 * callers must handle absent values; nested parts such as captions, comments and sidecar children
 * use their own model types.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep
import com.obreza.instalib.models.MediaLocationModel

@Keep
data class MediaNodeModel(
    var __typename: String?,
    var accessibility_caption: Any?,
    var comments_disabled: Boolean?,
    var dash_info: DashInfo?,
    var dimensions: Dimensions?,
    var display_resources: List<DisplayResource>?,
    var display_url: String?,
    var edge_media_preview_like: EdgeMediaPreviewLike?,
    var edge_media_to_caption: EdgeMediaToCaption?,
    var edge_media_to_comment: EdgeMediaToComment?,
    var edge_media_to_tagged_user: EdgeMediaToTaggedUser?,
    var edge_sidecar_to_children: EdgeSidecarToChildren?,
    var id: String,
    var is_video: Boolean?,
    var location: MediaLocationModel?,
    var media_preview: String?,
    var owner: OwnerXXXXXX?,
    var shortcode: String?,
    var taken_at_timestamp: Long?,
    var thumbnail_resources: List<ThumbnailResource>?,
    var thumbnail_src: String?,
    var tracking_token: String?,
    var video_url: String?,
    var video_view_count: Int?,
    var viewer_can_reshare: Boolean?,
    var viewer_has_liked: Boolean?,
    var viewer_has_saved: Boolean?,
    var viewer_has_saved_to_collection: Boolean?,
    var viewer_in_photo_of_you: Boolean?
)
