// Stands for ui-graphics ColorFilter (AndroidColorFilter): v_2(platform filter) holds the Compose
// ColorFilter made from an android.graphics.ColorFilter.
package c1

import androidx.compose.ui.graphics.asComposeColorFilter

class v_2(filter: android.graphics.ColorFilter) : t0.Bridge.Wrapper {
    @JvmField val colorFilter = filter.asComposeColorFilter()

    override fun real(): Any = colorFilter
}
