// Stands for androidx.compose.ui.graphics.SolidColor (a Brush), made from a packed Color.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(value: Long) : t0.Bridge.Wrapper {
    val brush = SolidColor(Color(value.toULong()))

    override fun real(): Any = brush
}
