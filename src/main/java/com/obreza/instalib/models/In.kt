/*
 * Pairs a short user with a position list and two video timings typed Any.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class In(
        var duration_in_video_in_sec: Any?,
        var position: List<Double>?,
        var start_time_in_video_in_sec: Any?,
        var user: UserShort?
)
