// Stands for androidx.compose.runtime.snapshots.SnapshotStateList: a MutableList that hands on to a
// real one (made by mutableStateListOf), so reads in composition are observed; its iterators are v0.a0_2.
package v0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(@JvmField val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess, t0.Bridge.Wrapper {
    constructor() : this(mutableStateListOf())

    override fun real(): Any = list

    override fun iterator(): MutableIterator<T> = a0_2(list.listIterator())

    override fun listIterator(): MutableListIterator<T> = a0_2(list.listIterator())

    override fun listIterator(index: Int): MutableListIterator<T> = a0_2(list.listIterator(index))
}
