// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: O() is drawContext (its b() the
// canvas), K(dp) is Dp.toPx(), a() is size (packed as Size packs it).
package e1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class f_2(@JvmField val scope: DrawScope) : t0.Bridge.Wrapper {
    override fun real(): Any = scope

    fun O(): Context = Context()

    fun K(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun a(): Long = b1.packSize(scope.size.width, scope.size.height)

    /** DrawContext: b is its canvas. */
    inner class Context {
        fun b(): c1.q_2 = c1.q_2(scope.drawContext.canvas)
    }
}
