// Stands for foundation ClickableKt: c is clickable(onClick).
@file:JvmName("q_2")

package x

import androidx.compose.foundation.clickable

fun c(modifier: Any?, onClick: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).clickable { t0.Bridge.call(onClick) })
