/*
 * SearchFragment extensions: an empty setupViews hook, and a plain function that builds the
 * SaveSearchHistoryCoroutine block with a null continuation and calls its k with Unit.
 */
package com.normelor.analyzergo

import com.obreza.instalib.database.models.SearchHistoryModel
import com.obreza.instalib.models.UserShort

/**
 * SearchFragment's setupViews, which onCreateView calls before it sets up the list and the search
 * box itself; nothing in the first commit shows more of it, so it sets up nothing further.
 */
fun SearchFragment.setupViews() {
}

/**
 * The body of the launch block in SearchFragment's item click, as the Kotlin file calls it: runs
 * SaveSearchHistoryCoroutine (save the history row, then open the profile) in the calling
 * coroutine.
 */
fun SaveSearchHistoryCoroutine(historyModel: SearchHistoryModel, fragment: SearchFragment, user: UserShort?) {
    // Four arguments select the class's constructor, so this does not recurse into this
    // three-argument function.
    SaveSearchHistoryCoroutine(historyModel, fragment, user, null).k(Unit)
}
