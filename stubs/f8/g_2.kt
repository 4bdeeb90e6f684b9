// Stands for accompanist SwipeRefreshKt (not served): a is SwipeRefresh(state, onRefresh, modifier,
// swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator,
// clipIndicatorToPadding, content), drawn with material's pull-refresh (the default indicator;
// indicatorPadding, indicator and clipIndicatorToPadding are not drawn).
@file:JvmName("g_2")

package f8

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(state: k_2, onRefresh: Any?, modifier: Any? = null, swipeEnabled: Boolean = true,
      refreshTriggerDistance: Float = 80f, indicatorAlignment: Any? = null, indicatorPadding: Any? = null,
      indicator: Any? = null, clipIndicatorToPadding: Boolean = true, content: Any?) {
    val refreshing = state.c.value
    val pullState = rememberPullRefreshState(refreshing, { t0.Bridge.call(onRefresh) }, refreshThreshold = refreshTriggerDistance.dp)
    Box(x0.h_2.unwrap(modifier).pullRefresh(pullState, swipeEnabled)) {
        t0.call0(content)
        PullRefreshIndicator(refreshing, pullState,
            Modifier.align((t0.Bridge.real(indicatorAlignment) as Alignment?) ?: Alignment.TopCenter))
    }
}
