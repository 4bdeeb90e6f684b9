// Stands for ui-graphics LinearGradient (a Brush): a0_2(colors, start, end, tileMode), colors as
// c1.u_2, start and end as packed Offsets, tileMode as TileMode's Int value; holds the real brush.
package c1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class a0_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : t0.Bridge.Wrapper {
    @JvmField val brush: Brush = Brush.linearGradient(
        colors.map { Color((it as u_2).a.toULong()) }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    override fun real(): Any = brush

    private fun offset(packed: Long) = Offset(b1.d(packed), b1.b(packed))
}
