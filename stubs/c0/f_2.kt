// Stands for foundation LazyGridDslKt: a is LazyVerticalGrid(columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content).
@file:JvmName("f_2")

package c0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun a(columns: b_2, modifier: Any? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
      verticalArrangement: Any? = null, horizontalArrangement: Any? = null, flingBehavior: Any? = null,
      userScrollEnabled: Boolean = true, content: Any?) {
    // Null, passed or omitted, gives the library default; the real LazyVerticalGrid takes no null
    // here.
    LazyVerticalGrid(columns.cells, x0.h_2.unwrap(modifier), (t0.Bridge.real(state) as LazyGridState?) ?: rememberLazyGridState(),
        (t0.Bridge.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp), reverseLayout,
        (t0.Bridge.real(verticalArrangement) as Arrangement.Vertical?) ?: (if (!reverseLayout) Arrangement.Top else Arrangement.Bottom),
        (t0.Bridge.real(horizontalArrangement) as Arrangement.Horizontal?) ?: Arrangement.Start,
        (t0.Bridge.real(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
        // content receives the real scope wrapped in an h0_2 rather than the scope itself.
        t0.Bridge.call(content, h0_2(this))
    }
}
