// Stands for material ModalBottomSheetKt: a is ModalBottomSheetLayout(sheetContent, modifier,
// sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor,
// content) (the form without sheetGesturesEnabled).
@file:JvmName("i1_2")

package j0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(sheetContent: Any?, modifier: Any? = null, sheetState: Any? = null, sheetShape: Any? = null,
      sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
      sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(), sheetContentColor: Long = 0L,
      scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(), content: Any?) {
    val background = Color(sheetBackgroundColor.toULong())
    // A sheetContentColor of 0L, the packed value of Color.Transparent, falls back to
    // contentColorFor(background). So unlike ModalBottomSheetLayout, a transparent sheet content
    // color cannot be passed.
    ModalBottomSheetLayout(
        sheetContent = { t0.call1(sheetContent, this) },
        modifier = x0.h_2.unwrap(modifier),
        sheetState = (t0.Bridge.real(sheetState) as ModalBottomSheetState?) ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
        sheetShape = (t0.Bridge.real(sheetShape) as Shape?) ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = background,
        sheetContentColor = if (sheetContentColor == 0L) contentColorFor(background) else Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
        content = { t0.call0(content) })
}
