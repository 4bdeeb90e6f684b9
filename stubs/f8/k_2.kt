// Stands for accompanist SwipeRefreshState (not served): c is its isRefreshing state.
package f8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k_2 {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)
}
