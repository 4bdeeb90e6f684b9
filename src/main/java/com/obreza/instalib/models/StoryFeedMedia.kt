/*
 * Holds a media id, a product type and an integer sticker flag.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class StoryFeedMedia(

    var is_fb_sticker : Int?,

    var media_id : String?,

    var product_type : String?
)
