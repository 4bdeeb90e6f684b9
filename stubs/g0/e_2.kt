// Stands for foundation RoundedCornerShape: made from four corner sizes (top start, top end,
// bottom end, bottom start); holds the real shape.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val shape: RoundedCornerShape) : t0.Bridge.Wrapper {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))

    override fun real(): Any = shape
}
