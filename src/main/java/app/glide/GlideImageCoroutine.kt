/*
 * Wraps a Glide drawable load in a callback flow, and hands the flow's producer scope to both the
 * request listener and the target.
 */
package app.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun glideImageFlow(
    imageUrl: Any?,
    requestManager: RequestManager,
    requestBuilder: RequestBuilder<Drawable>
) = callbackFlow {
    val glideListener = ImageRequestListener(this)
    val target = ImageTarget(this)

    // imageUrl goes to load unchanged, so its model type is whatever the caller supplies.
    val request = requestManager
        .asDrawable()
        .load( imageUrl )
        .a(requestBuilder)
        .u(target)

    request.z(glideListener , request)

    // keeps the flow open until its collector cancels
    awaitClose {
    }

}
