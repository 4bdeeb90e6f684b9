// Stands for foundation BorderKt: a is border(width dp, color, shape).
@file:JvmName("i_2")

package x

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(modifier: Any?, width: Float, color: Long, shape: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).border(width.dp, Color(color.toULong()), t0.Bridge.real(shape) as Shape))
