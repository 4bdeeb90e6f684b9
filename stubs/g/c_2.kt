// Stands for foundation-layout SpacerKt: c is Spacer(modifier).
@file:JvmName("c_2")

package g

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable

@Composable
fun c(modifier: Any?) {
    Spacer(x0.h_2.unwrap(modifier))
}
