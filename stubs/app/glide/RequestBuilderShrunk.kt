// Stands for shrunk Glide RequestBuilder members: a = apply(options); u(target) then z(listener, ...) =
// the package-private into(target, listener, executor), split in two calls.
package app.glide

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

fun <T> RequestBuilder<T>.a(options: BaseRequestOptions<*>): RequestBuilder<T> = apply(options)

/** A request and the target it is to load into; z starts it. */
class PendingRequest<T, Y : Target<T>>(val builder: RequestBuilder<T>, val target: Y)

fun <T, Y : Target<T>> RequestBuilder<T>.u(target: Y): PendingRequest<T, Y> = PendingRequest(this, target)

/**
 * Ignores its receiver; addListener keeps the listener on the builder, unlike Glide's into(target,
 * listener, executor).
 */
fun <T, Y : Target<T>> PendingRequest<T, Y>.z(listener: RequestListener<T>, request: PendingRequest<T, Y>): Y =
    request.builder.addListener(listener).into(request.target)
