// Stands for compose material ModalBottomSheetState: d(target) is its (internal) animateTo(target),
// handed on to the public show()/hide() (Hidden hides, any other value shows the sheet).
package j0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
class s1_2(val state: ModalBottomSheetState) {
    suspend fun d(target: t1) {
        // An Expanded target can end half expanded, since show() picks HalfExpanded when the sheet
        // has that state, unlike animateTo.
        if (target == ModalBottomSheetValue.Hidden) state.hide() else state.show()
    }
}
