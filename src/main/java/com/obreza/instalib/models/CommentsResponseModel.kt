/*
 * Bundles a list of Comment items with the caption, comment count, status and more-comments flags;
 * every property may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class CommentsResponseModel(
    var caption: Caption?,
    var comment_count: Long?,
    var comment_likes_enabled: Boolean?,
    var comments: List<Comment>?,
    var has_more_comments: Boolean?,
    var has_more_headload_comments: Boolean?,
    var initiate_at_top: Boolean?,
    var media_header_display: String?,
    var next_min_id: String?,
    var status: String?
)
