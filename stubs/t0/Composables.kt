// Helper of the Compose stubs (not a library name): calls a composable function object of either
// kind (a real composable lambda, a t0.b_2, or a decompiled body) from Kotlin composables.
@file:JvmName("Composables")

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** content() */
@Composable
fun call0(fn: Any?) {
    if (fn != null) Bridge.call(fn, currentComposer, 0)
}

/** content(scope) */
@Composable
fun call1(fn: Any?, scope: Any?) {
    if (fn != null) Bridge.call(fn, Bridge.stub(scope), currentComposer, 0)
}
