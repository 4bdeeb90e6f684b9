// Stands for material DividerKt: a is Divider(modifier, color, thickness, startIndent).
@file:JvmName("m_2")

package j0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun a(modifier: Any? = null, color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
      thickness: Float = 1f, startIndent: Float = 0f) {
    Divider(x0.h_2.unwrap(modifier), Color(color.toULong()), thickness.dp, startIndent.dp)
}
