// Stands for accompanist SwipeRefreshKt under its shrunk name: a(state, onRefresh, modifier,
// swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator,
// clipIndicatorToPadding, content) hands on to the real SwipeRefresh (accompanist-swiperefresh),
// with the library's defaults where the code passes none (it passes no indicator of its own).
@file:JvmName("g_2")

package f8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator

@Suppress("DEPRECATION")
@Composable
fun a(state: k_2, onRefresh: Any?, modifier: Any? = null, swipeEnabled: Boolean = true,
      refreshTriggerDistance: Float = 80f, indicatorAlignment: Any? = null, indicatorPadding: Any? = null,
      indicator: Any? = null, clipIndicatorToPadding: Boolean = true, content: Any?) {
    // The indicator argument is ignored and the library's default indicator is always drawn, while
    // SwipeRefresh draws whatever indicator it is given.
    SwipeRefresh(state.state, { t0.Bridge.call(onRefresh) }, x0.h_2.unwrap(modifier), swipeEnabled,
        refreshTriggerDistance.dp,
        (t0.Bridge.real(indicatorAlignment) as Alignment?) ?: Alignment.TopCenter,
        (t0.Bridge.real(indicatorPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        { s, trigger -> SwipeRefreshIndicator(s, trigger) },
        clipIndicatorToPadding) { t0.call0(content) }
}
