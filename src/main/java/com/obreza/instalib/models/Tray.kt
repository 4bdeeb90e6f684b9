package com.obreza.instalib.models

import androidx.annotation.Keep

/*
ranked_position	long
can_gif_quick_reply	boolean
can_reply	boolean
can_reshare	boolean
expiring_at	long
has_besties_media	boolean
id	string
latest_besties_reel_media	long
latest_reel_media	long
media_count	int
media_ids	list
muted	boolean
prefetch_count	int
reel_type	string
seen	int
seen_ranked_position	int
user	user object
 */
@Keep
data class Tray constructor(
        var can_gif_quick_reply: Boolean?,
        var can_reply: Boolean?,
        var can_reshare: Boolean?,
        var expiring_at: Long?,
        var has_besties_media: Boolean?,
        var id: String?,
        var latest_besties_reel_media: Long?,
        var latest_reel_media: Long?,

        var media_count: Int?,
        var media_ids: List<Long>?,
        var muted: Boolean?,
        var prefetch_count: Int?,
        var ranked_position: Long?,
        var reel_type: String?,
        var seen: Int?,
        var seen_ranked_position: Int?,
        var user: UserShort?)
