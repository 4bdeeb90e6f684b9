// Stands for foundation ImageKt: a is Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter).
@file:JvmName("g1_2")

package x

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(painter: Any?, contentDescription: String?, modifier: Any? = null, alignment: Any? = null,
      contentScale: Any? = null, alpha: Float = DefaultAlpha, colorFilter: Any? = null) {
    Image(t0.Bridge.real(painter) as Painter, contentDescription, x0.h_2.unwrap(modifier),
        (t0.Bridge.real(alignment) as Alignment?) ?: Alignment.Center,
        (t0.Bridge.real(contentScale) as ContentScale?) ?: ContentScale.Fit, alpha,
        t0.Bridge.real(colorFilter) as ColorFilter?)
}
