// Stands for accompanist SwipeRefreshState under its shrunk name: holds the real one
// (accompanist-swiperefresh); c is its isRefreshing, a MutableState that reads and writes the real
// property.
package f8

import androidx.compose.runtime.MutableState
import com.google.accompanist.swiperefresh.SwipeRefreshState

class k_2 {
    @JvmField val state = SwipeRefreshState(false)

    @JvmField val c: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = state.isRefreshing
            set(refreshing) { state.isRefreshing = refreshing }
        override fun component1(): Boolean = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
