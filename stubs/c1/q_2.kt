// Stands for androidx.compose.ui.graphics.Canvas: g is drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint).
package c1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

class q_2(@JvmField val canvas: Canvas) : t0.Bridge.Wrapper {
    override fun real(): Any = canvas

    fun g(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Any?) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, t0.Bridge.real(paint) as Paint)
    }
}
