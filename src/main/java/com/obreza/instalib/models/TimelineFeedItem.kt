/*
 * Wraps a single Media, and unlike the other models here its field is non-nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class TimelineFeedItem(
    var media_or_ad: Media
)
