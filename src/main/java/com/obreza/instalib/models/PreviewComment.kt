/*
 * Holds a comment's fields as nullable, mutable properties, with a nested UserShort; as a data
 * class it gets value-based equals, hashCode, copy and toString.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

/**
 * Stops R8 or ProGuard from removing or renaming this class, so its property names stay as
 * written.
 */
@Keep
data class PreviewComment(
    var bit_flags: Int?,
    var comment_like_count: Int?,
    var content_type: String?,
    var created_at: Long?,
    var created_at_utc: Long?,
    var did_report_as_spam: Boolean?,
    var has_liked_comment: Boolean?,
    var is_pinned: Boolean?,
    var media_id: Long?,
    var parent_comment_id: Long?,
    var pk: Long?,
    var share_enabled: Boolean?,
    var status: String?,
    var text: String?,
    var type: Int?,
    var user: UserShort?,
    var user_id: Long?
)
