// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): every list call is handed on to a real one.
package v0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T> private constructor(val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess {
    constructor() : this(SnapshotStateList())
}
