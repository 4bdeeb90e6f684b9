// Stands for foundation RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp).
@file:JvmName("f_2")

package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
