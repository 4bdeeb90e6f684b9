// Stands for foundation LazyDslKt: b is LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content).
@file:JvmName("e_2")

package b0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
fun b(modifier: Any? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
      horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
      userScrollEnabled: Boolean = true, content: Any?) {
    // A null horizontalArrangement gives Arrangement.Start even with reverseLayout; LazyRow itself
    // defaults to Arrangement.End when reverseLayout is true.
    LazyRow(x0.h_2.unwrap(modifier), (t0.Bridge.real(state) as LazyListState?) ?: rememberLazyListState(),
        (t0.Bridge.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp), reverseLayout,
        (t0.Bridge.real(horizontalArrangement) as Arrangement.Horizontal?) ?: Arrangement.Start,
        (t0.Bridge.real(verticalAlignment) as Alignment.Vertical?) ?: Alignment.Top,
        (t0.Bridge.real(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
        t0.Bridge.call(content, g0_2(this))
    }
}
