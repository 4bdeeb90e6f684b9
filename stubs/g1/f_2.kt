// Stands for androidx.compose.ui.graphics.vector.PathNode: f_3 MoveTo, d_2 HorizontalTo, e_2 LineTo,
// r_2 RelativeVerticalTo, b_2.c Close (each holds the real node).
package g1

import androidx.compose.ui.graphics.vector.PathNode

abstract class f_2(@JvmField val node: PathNode) : t0.Bridge.Wrapper {
    override fun real(): Any = node

    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))
    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))
    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))
    class r_2(dy: Float) : f_2(PathNode.RelativeVerticalTo(dy))
    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }
}
