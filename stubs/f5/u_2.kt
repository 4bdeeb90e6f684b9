// Stand-in for lottie-compose's rememberLottieComposition task (served, but the spec names no
// animation: see LottieStandIns.kt): e gives no task.
@file:JvmName("u_2")

package f5

@Suppress("UNUSED_PARAMETER")
fun e(context: Any?, spec: Any?, cacheKey: String?, isWarmingCache: Boolean): Any? = null
