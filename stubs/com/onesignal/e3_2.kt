// Stands for a shrinker outline: c clips the modifier to RoundedCornerShape(dp) and opens a
// replaceable group with the given key.
@file:JvmName("e3_2")

package com.onesignal

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

fun c(radius: Float, modifier: Any?, composer: Any?, key: Int): x0.h_2 {
    val clipped = x0.h_2.of(x0.h_2.unwrap(modifier).clip(RoundedCornerShape(radius.dp)))
    m0.h_2.unwrap(composer).startReplaceableGroup(key)
    return clipped
}
