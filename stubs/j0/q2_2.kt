// Stands for material SwitchKt: a is Switch(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors).
@file:JvmName("q2_2")

package j0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any? = null, enabled: Boolean = true,
      interactionSource: Any? = null, colors: Any? = null) {
    Switch(checked, if (onCheckedChange == null) null else { value: Boolean -> t0.Bridge.call(onCheckedChange, value); Unit },
        x0.h_2.unwrap(modifier), enabled,
        (t0.Bridge.real(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
        (t0.Bridge.real(colors) as SwitchColors?) ?: SwitchDefaults.colors())
}
