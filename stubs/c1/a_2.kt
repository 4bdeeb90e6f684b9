// Stands for ui-graphics AndroidBlendMode_androidKt: b(mode) is BlendMode(mode).toPorterDuffMode()
// (the mode as BlendMode's Int value; the same table, as that member is internal).
@file:JvmName("a_2")

package c1

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode

private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten)

/** Helper of the stubs: the BlendMode of an Int value. */
fun blendModeOf(mode: Int): BlendMode = blendModes[mode]

private val porterDuffModes = listOf(
    PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
    PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
    PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
    PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN)

/**
 * Values above 17 throw IndexOutOfBoundsException here; Compose's toPorterDuffMode maps every
 * other BlendMode to SRC_OVER.
 */
fun b(mode: Int): PorterDuff.Mode = porterDuffModes[mode]
