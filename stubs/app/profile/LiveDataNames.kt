// Stands for LiveData.removeObserver under its shrunk name j (UserListBottomSheet's dismiss calls
// liveData.j(observer) on the real LiveData), in the caller's package so the call finds it.
package app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.j(observer: Observer<in T>) = removeObserver(observer)
