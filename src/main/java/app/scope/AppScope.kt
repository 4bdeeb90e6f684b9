/*
 * mainScope builds a new scope on every call, so no two callers share one.
 */
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Scopes for work that belongs to no screen: mainScope() runs on the main thread. */
object AppScope {
    fun mainScope(): CoroutineScope = MainScope()
}
