// Stands for foundation DpCornerSize: c_2(dp) is CornerSize(dp); holds the real corner size.
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(dp: Float) : t0.Bridge.Wrapper {
    @JvmField val size: CornerSize = CornerSize(dp.dp)

    override fun real(): Any = size
}
