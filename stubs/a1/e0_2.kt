// Stands for landscapist-glide's GlideImageKt (not served): c is GlideImage(imageModel, modifier,
// requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha, colorFilter,
// placeHolder, error, circularRevealedDuration). It loads through the app's landscapist flow core
// (app.glide.glideImageFlow) and draws the drawable it gives; placeholder, error image and the
// circular reveal are not drawn.
@file:JvmName("e0_2")

package a1

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions

/**
 * Nothing is drawn until the flow emits. A failed load shows only an error drawable that the Glide
 * request itself carries. A drawable with no intrinsic size, such as a bare ColorDrawable whose
 * width and height are -1, also draws nothing, because bitmapOf returns null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun c(imageModel: Any?, modifier: Any? = null, requestBuilder: Any? = null, requestOptions: Any? = null,
      alignment: Any? = null, contentScale: Any? = null, contentDescription: String? = null, alpha: Float = 1f,
      colorFilter: Any? = null, placeHolder: Any? = null, error: Any? = null, circularRevealedDuration: Int = 350) {
    val context = LocalContext.current
    val requestManager = Glide.with(context)
    var builder = (if (requestBuilder != null) t0.Bridge.real(t0.Bridge.call(requestBuilder, if (requestBuilder is jg.p_2<*, *, *>) m0.h_2.of(currentComposer) else currentComposer, 0))
        else requestManager.asDrawable()) as RequestBuilder<Drawable>
    val options = t0.Bridge.real(requestOptions) as RequestOptions?
    if (options != null) builder = builder.apply(options)
    val drawable by produceState<Drawable?>(null, imageModel) {
        app.glide.glideImageFlow(imageModel, requestManager, builder).collect { value = it }
    }
    Box(x0.h_2.unwrap(modifier)) {
        val image = drawable?.let { bitmapOf(it) }
        if (image != null) {
            Image(image.asImageBitmap(), contentDescription, Modifier.fillMaxSize(),
                (t0.Bridge.real(alignment) as Alignment?) ?: Alignment.Center,
                (t0.Bridge.real(contentScale) as ContentScale?) ?: ContentScale.Crop, alpha,
                t0.Bridge.real(colorFilter) as ColorFilter?)
        }
    }
}

private fun bitmapOf(drawable: Drawable): Bitmap? {
    if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    return bitmap
}
