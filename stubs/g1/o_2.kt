// Stands for ui-graphics VectorKt: a is DefaultFillType (PathFillType.NonZero, as its Int).
@file:JvmName("o_2")

package g1

const val a: Int = 0
