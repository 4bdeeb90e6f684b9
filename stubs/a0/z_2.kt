// Stands for foundation-layout PaddingValuesImpl: z_2(start, top, end, bottom) in dp; holds the real one.
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class z_2(start: Float, top: Float, end: Float, bottom: Float) : t0.Bridge.Wrapper {
    @JvmField val padding: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun real(): Any = padding
}
