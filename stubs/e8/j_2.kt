// Stands for accompanist PagerState (not served): holds a foundation PagerState whose page count
// the pager stand-in (e8.b_2.a) sets.
package e8

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

@OptIn(ExperimentalFoundationApi::class)
class j_2 : t0.Bridge.Wrapper {
    var pageCount by mutableIntStateOf(0)

    @JvmField val state: PagerState = PagerState(0, 0f) { pageCount }

    override fun real(): Any = state
}
