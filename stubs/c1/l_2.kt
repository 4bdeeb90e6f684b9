// Stands for ui-graphics BlendModeColorFilterHelper (API 29+): a is its instance; a(color, mode) is
// the platform BlendModeColorFilter of a packed Color and BlendMode's Int value.
package c1

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter

class l_2 private constructor() {
    /**
     * Values above 17 throw here; Compose's helper converts every BlendMode to its platform mode.
     */
    fun a(color: Long, mode: Int): ColorFilter = BlendModeColorFilter(toArgb(color), platformModes[mode])

    companion object {
        @JvmField val a = l_2()

        private val platformModes = listOf(
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
            BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
            BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN)
    }
}
