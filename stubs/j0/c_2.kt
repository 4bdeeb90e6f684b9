// Stands for material AppBarKt: b is TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation).
@file:JvmName("c_2")

package j0

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun b(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null,
      backgroundColor: Long = MaterialTheme.colors.primarySurface().value.toLong(), contentColor: Long = 0L,
      elevation: Float = AppBarDefaults.TopAppBarElevation.value) {
    val background = Color(backgroundColor.toULong())
    val navigation: (@Composable () -> Unit)? = if (navigationIcon == null) null else { { t0.call0(navigationIcon) } }
    // A contentColor of 0L, which is Color.Transparent packed, falls back to
    // contentColorFor(background), so unlike TopAppBar a transparent content color cannot be
    // chosen.
    TopAppBar(
        title = { t0.call0(title) },
        modifier = x0.h_2.unwrap(modifier),
        navigationIcon = navigation,
        actions = { if (actions != null) t0.call1(actions, this) },
        backgroundColor = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = elevation.dp)
}

@Composable
private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
