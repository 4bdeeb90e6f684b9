// Stands for androidx.compose.ui.graphics.vector.PathBuilder: B is its node list, b adds a node,
// e is lineToRelative(dx, dy).
package g1

import androidx.compose.ui.graphics.vector.PathNode

class d_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val B: ArrayList<Any> = ArrayList()

    fun b(node: Any): d_2 {
        B.add(t0.Bridge.real(node)!!)
        return this
    }

    fun e(dx: Float, dy: Float): d_2 = b(PathNode.RelativeLineTo(dx, dy))
}
