// Stands for androidx.navigation.NavController (shrunk name): k is navigate(resId, args).
package w3

import android.os.Bundle
import androidx.navigation.NavController

class h_2(@JvmField val controller: NavController) : t0.Bridge.Wrapper {
    override fun real(): Any = controller

    fun k(resId: Int, args: Bundle?) = controller.navigate(resId, args)
}
