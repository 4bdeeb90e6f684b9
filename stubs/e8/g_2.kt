// Stands for accompanist HorizontalPagerIndicator (not served): a(pagerState, modifier, pageCount,
// pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing,
// indicatorShape) is drawn as a row of dots, the current page's in the active color.
@file:JvmName("g_2")

package e8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(pagerState: j_2, modifier: Any? = null, pageCount: Int = pagerState.pageCount, pageIndexMapping: Any? = null,
      activeColor: Long = Color.Black.value.toLong(), inactiveColor: Long = Color.Gray.value.toLong(),
      indicatorWidth: Float = 8f, indicatorHeight: Float = indicatorWidth, spacing: Float = indicatorWidth,
      indicatorShape: Any? = null) {
    val current = pagerState.state.currentPage
    val shape = (t0.Bridge.real(indicatorShape) as Shape?) ?: CircleShape
    // The dots stand still and only the current page's takes the active color, whereas accompanist
    // slides its active indicator with the scroll offset between pages.
    Row(x0.h_2.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (page in 0 until pageCount) {
            val index = if (pageIndexMapping == null) page else (t0.Bridge.call(pageIndexMapping, page) as Int)
            Box(Modifier.size(indicatorWidth.dp, indicatorHeight.dp)
                .background(Color((if (index == current) activeColor else inactiveColor).toULong()), shape))
        }
    }
}
