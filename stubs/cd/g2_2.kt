// Stands for ui DrawModifierKt (in a shrinker-merged bucket): b is drawBehind(onDraw); the block
// gets the DrawScope as an e1.f_2.
@file:JvmName("g2_2")

package cd

import androidx.compose.ui.draw.drawBehind

fun b(modifier: Any?, onDraw: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).drawBehind { t0.Bridge.call(onDraw, e1.f_2(this)) })
