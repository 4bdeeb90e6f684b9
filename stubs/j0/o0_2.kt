// Stands for material IconButtonKt: a is IconButton(onClick, modifier, enabled, interactionSource, content).
@file:JvmName("o0_2")

package j0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun a(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any?) {
    IconButton({ t0.Bridge.call(onClick) }, x0.h_2.unwrap(modifier), enabled,
        (t0.Bridge.real(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() }) {
        t0.call0(content)
    }
}
