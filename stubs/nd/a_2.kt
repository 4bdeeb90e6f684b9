// Stands for merged helpers: r is ui ClipKt.clip(shape); x is navigation's Navigation.findNavController(view); g is addLayoutNodeChildren(stack, node) and A requireLayoutNode(node): the
// stand-in nodes (x0.h_2.c_2) sit in no layout tree, so g adds no children and A fails as Compose does for a node with no layout node.
// An object (not a file facade) so that Kotlin callers can name nd.a_2 too; Java callers still call nd.a_2.r statically.
package nd

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun r(modifier: Any?, shape: Any?): x0.h_2 =
        x0.h_2.of(x0.h_2.unwrap(modifier).clip(t0.Bridge.real(shape) as Shape))

    @JvmStatic
    fun g(stack: MutableVector<x0.h_2.c_2>, node: x0.h_2.c_2) {
    }

    @JvmStatic
    fun A(node: s1.c_2): s1.v_2 =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun x(view: android.view.View): w3.h_2 = w3.h_2(androidx.navigation.Navigation.findNavController(view))
}

