/*
 * Holds one story's row: nullable id, owner, media, type and duration fields, with the view count,
 * expiry and both flags starting at zero or false.
 */
package com.obreza.instalib.database.models

import androidx.annotation.Keep
import java.io.Serializable

/** One story of a user (table StoryModel, key storyId). */
@Keep
class StoryModel : Serializable {
    var storyId: String? = null
    var userId: Long? = null
    var thumbnailUrl: String? = null
    var type: Int? = null
    var sourceUrl: String? = null
    var videoDuration: Double? = null
    var viewCount: Int = 0
    var expireAt: Long = 0

    /**
     * Java callers see isArchived(), not getArchived().
     */
    @get:JvmName("isArchived")
    var archived: Boolean = false

    @get:JvmName("isRefreshViewsAfterArchive")
    var refreshViewsAfterArchive: Boolean = false
}
