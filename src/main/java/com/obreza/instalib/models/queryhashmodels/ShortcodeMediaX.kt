/*
 * Holds one media item as a flat record of mutable, nullable properties, with nested objects for
 * dimensions, display resources, comment and like previews, caption, tagged users and owner, and
 * Any? for fields whose shape is left unmodeled. No property has a default, so every constructor
 * call must pass all of them, though null is accepted for each.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class ShortcodeMediaX(
    var __typename: String?,
    var accessibility_caption: String?,
    var caption_is_edited: Boolean?,
    var commenting_disabled_for_viewer: Boolean?,
    var comments_disabled: Boolean?,
    var dimensions: Dimensions?,
    var display_resources: List<DisplayResource?>?,
    var display_url: String?,
    var edge_media_preview_comment: EdgeMediaPreviewComment?,
    var edge_media_preview_like: EdgeMediaPreviewLike?,
    var edge_media_to_caption: EdgeMediaToCaption?,
    var edge_media_to_hoisted_comment: EdgeMediaToHoistedComment?,
    var edge_media_to_parent_comment: EdgeMediaToParentComment?,
    var edge_media_to_tagged_user: EdgeMediaToTaggedUser?,
    var fact_check_information: Any?,
    var fact_check_overall_rating: Any?,
    var gating_info: Any?,
    var has_ranked_comments: Boolean?,
    var id: String?,
    var is_ad: Boolean?,
    var is_video: Boolean?,
    var location: Any?,
    var media_preview: String?,
    var owner: OwnerXXXX?,
    var sensitivity_friction_info: Any?,
    var shortcode: String?,
    var taken_at_timestamp: Int?,
    var tracking_token: String?,
    var viewer_can_reshare: Boolean?,
    var viewer_has_liked: Boolean?,
    var viewer_has_saved: Boolean?,
    var viewer_has_saved_to_collection: Boolean?,
    var viewer_in_photo_of_you: Boolean?
)
