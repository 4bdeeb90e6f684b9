/*
 * Models one carousel item: its parent and own ids, image versions, original size, user tags, and
 * video duration and versions, all optional.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class CarouselMedia(
    var carousel_parent_id: String?,
    var id: String?,
    var image_versions2: ImageVersions2?,
    var media_type: Int?,
    var original_height: Int?,
    var original_width: Int?,
    var pk: Long?,
    var usertags: Usertags?,
    var video_duration: Double?,
    var video_versions: List<VideoVersion>?
)
