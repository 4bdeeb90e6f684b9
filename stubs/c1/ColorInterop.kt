// Helper of the Compose stubs (not a library name): Color members that Java can't call by name
// (inline-class parameters give them mangled names), on the packed Long value of a Color.
@file:JvmName("ColorInterop")

package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb Long), packed */
fun color(argb: Long): Long = Color(argb).value.toLong()

/** Color.toArgb() */
fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()

/** Color.copy(alpha) */
fun copyAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

/** the boxed Color */
fun box(value: Long): Any = Color(value.toULong())

/** the packed value of a boxed Color */
fun unbox(color: Any): Long = (color as Color).value.toLong()

val black: Long get() = Color.Black.value.toLong()
val white: Long get() = Color.White.value.toLong()
val unspecified: Long get() = Color.Unspecified.value.toLong()
