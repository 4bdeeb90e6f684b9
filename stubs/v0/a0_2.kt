// Stands for androidx.compose.runtime.snapshots.StateListIterator: hands on to the real iterator.
package v0

class a0_2<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
