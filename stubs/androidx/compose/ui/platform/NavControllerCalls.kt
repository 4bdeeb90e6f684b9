// Helper of the stubs (not a library name): the NavController that e0_2.i gives, with its shrunk
// members: k is navigate(resId, args), m is popBackStack() (read from its one call site, not certain).
package androidx.compose.ui.platform

import android.os.Bundle
import androidx.navigation.NavController

class NavControllerCalls(@JvmField val controller: NavController) : t0.Bridge.Wrapper {
    override fun real(): Any = controller

    fun k(resId: Int, args: Bundle?) = controller.navigate(resId, args)

    fun m(): Boolean = controller.popBackStack()
}
