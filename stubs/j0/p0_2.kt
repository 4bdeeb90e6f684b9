// Stands for material IconKt: a(painter, contentDescription, modifier, tint) is Icon(painter, ...);
// the field a is its default size modifier (24 dp).
@file:JvmName("p0_2")

package j0

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@JvmField val a: x0.h_2 = x0.h_2.of(Modifier.size(24.dp))

@Composable
fun a(painter: Any?, contentDescription: String?, modifier: Any? = null,
      tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) {
    Icon(t0.Bridge.real(painter) as Painter, contentDescription, x0.h_2.unwrap(modifier), Color(tint.toULong()))
}
