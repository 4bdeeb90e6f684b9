// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real one; a_2 is its
// Builder (b addPath, d build).
package g1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val vector: ImageVector) : t0.Bridge.Wrapper {
    override fun real(): Any = vector

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean) {
        private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), c1.blendModeOf(tintBlendMode), autoMirror)

        /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
         *  strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) */
        fun b(pathData: List<*>, pathFillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
              strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
              trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float): a_2 {
            // Out-of-range codes fall back here: a fill type other than 1 gives NonZero, a cap
            // other than 1 or 2 gives Butt, and a join other than 0 or 1 gives Bevel. In Compose
            // these are value classes whose Int is passed on as is.
            builder.addPath(pathData.map { t0.Bridge.real(it) as PathNode },
                if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name,
                t0.Bridge.real(fill) as Brush?, fillAlpha, t0.Bridge.real(stroke) as Brush?, strokeAlpha, strokeLineWidth,
                when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset)
            return this
        }

        /** build() */
        fun d(): c_2 = c_2(builder.build())
    }
}
