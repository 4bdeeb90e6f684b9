// Stands for material DrawerKt: a is ModalDrawer(drawerContent, modifier, drawerState,
// gesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// scrimColor, content).
@file:JvmName("y_2")

package j0

import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(drawerContent: Any?, modifier: Any? = null, drawerState: Any? = null, gesturesEnabled: Boolean = true,
      drawerShape: Any? = null, drawerElevation: Float = DrawerDefaults.Elevation.value,
      drawerBackgroundColor: Long = DrawerDefaults.backgroundColor.value.toLong(), drawerContentColor: Long = 0L,
      scrimColor: Long = DrawerDefaults.scrimColor.value.toLong(), content: Any?) {
    val background = Color(drawerBackgroundColor.toULong())
    // A drawerContentColor of 0L, the packed value of Color.Transparent, falls back to
    // contentColorFor(background). So unlike ModalDrawer, a transparent drawer content color
    // cannot be passed.
    ModalDrawer(
        drawerContent = { t0.call1(drawerContent, this) },
        modifier = x0.h_2.unwrap(modifier),
        drawerState = (t0.Bridge.real(drawerState) as DrawerState?) ?: rememberDrawerState(DrawerValue.Closed),
        gesturesEnabled = gesturesEnabled,
        drawerShape = (t0.Bridge.real(drawerShape) as Shape?) ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = background,
        drawerContentColor = if (drawerContentColor == 0L) contentColorFor(background) else Color(drawerContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
        content = { t0.call0(content) })
}
