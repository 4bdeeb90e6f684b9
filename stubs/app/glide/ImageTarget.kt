// Stands for landscapist-glide's flow target (a Glide CustomTarget): sends the loaded drawable, or the error drawable, into the flow.
package app.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.channels.ProducerScope

class ImageTarget(private val scope: ProducerScope<Drawable?>) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        scope.trySend(resource)
        scope.channel.close()
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        scope.trySend(errorDrawable)
        scope.channel.close()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
