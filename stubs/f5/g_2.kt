// Stand-in for lottie-compose's LottieAnimation (served, but handed no animation: see
// LottieStandIns.kt): b draws an empty box of the modifier's size.
@file:JvmName("g_2")

package f5

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(composition: Any?, modifier: Any? = null, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
      clipSpec: Any? = null, speed: Float = 1f, iterations: Int = 1, outlineMasksAndMattes: Boolean = false,
      applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
      reverseOnRepeat: Boolean = false, maintainOriginalImageBounds: Any? = null, dynamicProperties: Any? = null,
      alignment: Any? = null, contentScale: Boolean = false) {
    Box(x0.h_2.unwrap(modifier))
}
