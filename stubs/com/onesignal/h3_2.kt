// Stands for a shrinker outline: c gives the modifier a White background (the Color companion's
// b()) and opens a replaceable group with the given key.
@file:JvmName("h3_2")

package com.onesignal

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

fun c(colors: c1.u_2.a_2, modifier: Any?, composer: Any?, key: Int): x0.h_2 {
    val background = x0.h_2.of(x0.h_2.unwrap(modifier).background(Color(colors.b().toULong()), RectangleShape))
    m0.h_2.unwrap(composer).startReplaceableGroup(key)
    return background
}
