/*
 * Summarizes one archived story reel by id, type, media count and timestamps, without its items.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class StoryArchiveItemModel(
    var id: String?,
    var latest_reel_media: Int?,
    var media_count: Int?,
    var reel_type: String?,
    var timestamp: Int?
)
