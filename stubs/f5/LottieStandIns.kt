// Stand-ins for lottie-compose, kept although the registry serves it (5.2.0): the code hands it
// nothing it could draw. The dashboard's LoadingAnimation builds its composition spec with no
// argument (new f5.l_2.e_2()), while each LottieCompositionSpec of the library holds the animation
// it loads (a raw resource id, asset, file, URL, JSON text or content URI), and the app ships no
// animation (no res/raw, no assets). The shrunk names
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
    /**
     * Always null here, while the library's result holds the composition once it has loaded.
     */
    fun getValue(): Any? = null
}
