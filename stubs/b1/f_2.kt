// Stands for ui-geometry Size (packed in a Long): d is width, b is height.
@file:JvmName("f_2")

package b1

fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

fun b(size: Long): Float = Float.fromBits(size.toInt())

/** Helper of the stubs: packs width and height as Size does. */
fun packSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
