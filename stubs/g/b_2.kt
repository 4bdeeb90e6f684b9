// Stands for merged Compose helpers: A/z/y/x padding (foundation-layout PaddingKt), s mutableStateOf,
// b PaddingValues(start, end) with the defaults mask (top and bottom 0; read from its one call site).
@file:JvmName("b_2")

package g

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp

/** padding(start, top, end, bottom); mask bits 1/2/4/8 leave a side at 0. */
fun A(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).padding(
        start = (if (mask and 1 != 0) 0f else start).dp, top = (if (mask and 2 != 0) 0f else top).dp,
        end = (if (mask and 4 != 0) 0f else end).dp, bottom = (if (mask and 8 != 0) 0f else bottom).dp))

/** padding(horizontal, vertical); mask bits 1/2 leave one at 0. */
fun z(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): x0.h_2 =
    y(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(horizontal, vertical) */
fun y(modifier: Any?, horizontal: Float, vertical: Float): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** padding(all) */
fun x(modifier: Any?, all: Float): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).padding(all.dp))

/** mutableStateOf(value) */
fun <T> s(value: T): m0.w0_2<T> = m0.w0_2(mutableStateOf(value))

/** PaddingValues(start, end); mask bits 1/4 leave start/end at 0. */
fun b(start: Float, end: Float, mask: Int): a0.y_2 =
    a0.y_2(PaddingValues(start = (if (mask and 1 != 0) 0f else start).dp, end = (if (mask and 4 != 0) 0f else end).dp))
