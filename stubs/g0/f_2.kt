// Stands for foundation RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp); the field a is CircleShape.
@file:JvmName("f_2")

package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

@JvmField val a: e_2 = e_2(CircleShape)
