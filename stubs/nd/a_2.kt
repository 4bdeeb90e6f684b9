// Stands for merged helpers: r is ui ClipKt.clip(shape).
@file:JvmName("a_2")

package nd

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

fun r(modifier: Any?, shape: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).clip(t0.Bridge.real(shape) as Shape))
