/*
 * Holds one comment's data as mutable, nullable properties, so any field may be absent; data-class
 * equality, hashing and copy cover every property, including the nested user and preview lists.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its members, so code that reaches
 * them by name still finds them.
 */
@Keep
data class Comment(

	var bit_flags: Int?,
	var child_comment_count: Long?,
	var comment_index: Long?,
	var comment_like_count: Long?,
	var content_type: String?,
	var created_at: Long?,
	var created_at_utc: Long?,
	var did_report_as_spam: Boolean?,
	var has_liked_comment: Boolean?,
	var has_more_head_child_comments: Boolean?,
	var has_more_tail_child_comments: Boolean?,
	var inline_composer_display_condition: String?,
	var num_tail_child_comments: Long?,
	var other_preview_users: List<OtherPreviewUser?>?,
	var pk: Long?,
	var preview_child_comments: List<Any?>?,
	var share_enabled: Boolean?,
	var status: String?,
	var text: String?,
	var type: Int?,
	var user: UserShort?,
	var user_id: Long?
)
