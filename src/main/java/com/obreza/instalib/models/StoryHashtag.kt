/*
 * Holds a Hashtag with sticker flags typed as Int? rather than Boolean, plus a Double width.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class StoryHashtag(

        var hashtag : Hashtag?,

        var is_fb_sticker : Int?,

        var is_hidden : Int?,

        var is_pinned : Int?,

        var is_sticker : Int?,

        var width : Double?
)
