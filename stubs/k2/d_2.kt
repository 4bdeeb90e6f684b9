// Stands for ui-viewinterop AndroidView_androidKt: a is AndroidView(factory, modifier, update).
@file:JvmName("d_2")

package k2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun a(factory: Any?, modifier: Any? = null, update: Any? = null) {
    AndroidView({ context: Context -> t0.Bridge.call(factory, context) as View }, x0.h_2.unwrap(modifier),
        { view: View -> if (update != null) t0.Bridge.call(update, view) })
}
