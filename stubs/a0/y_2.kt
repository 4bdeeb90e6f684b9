// Stands for foundation-layout PaddingValues: holds the real one.
package a0

import androidx.compose.foundation.layout.PaddingValues

class y_2(@JvmField val padding: PaddingValues) : t0.Bridge.Wrapper {
    override fun real(): Any = padding
}
