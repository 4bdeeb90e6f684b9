// Stands for a shrinker-merged bucket of helpers: e is foundation background(color, shape),
// f is background(color) (RectangleShape), d is background(brush, shape), q is
// accompanist rememberPagerState() (the e8 stand-in), i is NavHostFragment.findNavController(fragment),
// n is lazy(LazyThreadSafetyMode.NONE, initializer) (fragment-ktx viewModels' owner lazy).
@file:JvmName("e0_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun e(modifier: Any?, color: Long, shape: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).background(Color(color.toULong()), t0.Bridge.real(shape) as Shape))

fun d(modifier: Any?, brush: Any?, shape: Any?): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).background(t0.Bridge.real(brush) as Brush, t0.Bridge.real(shape) as Shape))

fun f(modifier: Any?, color: Long): x0.h_2 =
    x0.h_2.of(x0.h_2.unwrap(modifier).background(Color(color.toULong()), RectangleShape))

/** NavHostFragment.findNavController(fragment), with the NavController members the callers use. */
fun i(fragment: Any?): NavControllerCalls =
    NavControllerCalls(androidx.navigation.fragment.NavHostFragment.findNavController(fragment as androidx.fragment.app.Fragment))

/** rememberPagerState(): remembered at the caller's slot. */
fun q(composer: Any?): e8.j_2 {
    // Unlike accompanist's rememberPagerState, which keeps its state with rememberSaveable, this
    // state is lost when the activity is recreated, and it always starts at the default page.
    val c = m0.h_2.unwrap(composer)
    var state = c.rememberedValue()
    if (state === androidx.compose.runtime.Composer.Empty) {
        state = e8.j_2()
        c.updateRememberedValue(state)
    }
    return state as e8.j_2
}

/** lazy(LazyThreadSafetyMode.NONE, initializer). */
fun n(initializer: Function0<*>): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE) { initializer.invoke() }
