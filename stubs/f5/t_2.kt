// Stand-in for lottie-compose's rememberLottieComposition LaunchedEffect block (served, but the
// spec names no animation: see LottieStandIns.kt): it loads nothing, so the composition result
// keeps its null value.
package f5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class t_2(fontCacheKey: Any?, context: Any?, spec: Any?, imageAssetsFolder: Any?, fontAssetsFolder: String?,
          fontFileExtension: String?, cacheKey: String?, result: Any?, onRetry: Any?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
