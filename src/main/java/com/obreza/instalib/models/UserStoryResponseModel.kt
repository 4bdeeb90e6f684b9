/*
 * Holds one user's story reel, with its StoryItemModel items, owner and counters, as a data class
 * whose fields are all nullable vars.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserStoryResponseModel (
	var can_gif_quick_reply: Boolean?,
	var can_reply: Boolean?,
	var can_reshare: Boolean?,
	var expiring_at: Long?,
	var has_besties_media: Boolean?,
	var has_pride_media :Boolean?,
	var id: Long?,
	var items: List<StoryItemModel>?,
	var latest_reel_media: Int?,
	var media_count: Int?,
	var prefetch_count: Int?,
	var reel_type: String?,
	var seen: Int?,
	var status: String?,
	var user: UserShort?
)
