// Stand-ins for lottie-compose (not served; there is no Lottie renderer here). The shrunk names
// the dashboard's inlined rememberLottieComposition and LottieAnimation call: l_2.e_2 a composition
// spec, s a font/image cache key, k_2 the composition result (its value stays null), u_2.e the
// loading task (none), t_2 the LaunchedEffect block (loads nothing), g_2.b LottieAnimation (an
// empty box of the modifier's size).
package f5

class l_2 {
    class e_2
}

class s(@Suppress("UNUSED_PARAMETER") unused: Any?)

class k_2 {
    fun getValue(): Any? = null
}
