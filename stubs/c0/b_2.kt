// Stands for foundation GridCells: a_2 is GridCells.Adaptive(minSize dp); holds the real one.
package c0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

abstract class b_2(@JvmField val cells: GridCells) : t0.Bridge.Wrapper {
    override fun real(): Any = cells

    class a_2(minSize: Float) : b_2(GridCells.Adaptive(minSize.dp))
}
