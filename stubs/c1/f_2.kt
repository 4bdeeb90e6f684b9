// Stands for androidx.compose.ui.graphics.AndroidPaint: a is the framework Paint behind it.
package c1

import androidx.compose.ui.graphics.Paint

class f_2 : t0.Bridge.Wrapper {
    private val paint = Paint()

    @JvmField val a: android.graphics.Paint = paint.asFrameworkPaint()

    override fun real(): Any = paint
}
