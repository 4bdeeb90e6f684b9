// Stands for accompanist Pager's HorizontalPager (not served): a(count, modifier, state,
// reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
// userScrollEnabled, content) is drawn with foundation's HorizontalPager.
@file:JvmName("b_2")

package e8

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun a(count: Int, modifier: Any? = null, state: j_2? = null, reverseLayout: Boolean = false, itemSpacing: Float = 0f,
      contentPadding: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null, key: Any? = null,
      userScrollEnabled: Boolean = true, content: Any?) {
    val pagerState = state ?: remember { j_2() }
    pagerState.pageCount = count
    // flingBehavior is ignored, so the foundation pager's default fling is used, unlike
    // accompanist's HorizontalPager, which flings with the behavior it is given.
    HorizontalPager(pagerState.state, x0.h_2.unwrap(modifier),
        contentPadding = (t0.Bridge.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        pageSpacing = itemSpacing.dp,
        verticalAlignment = (t0.Bridge.real(verticalAlignment) as Alignment.Vertical?) ?: Alignment.CenterVertically,
        userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout,
        key = if (key == null) null else { page: Int -> t0.Bridge.call(key, page)!! }) { page ->
        t0.Bridge.call(content, h_2(this), page, androidx.compose.runtime.currentComposer, 0)
    }
}
