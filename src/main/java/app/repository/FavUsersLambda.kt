/*
 * Publishes a fixed list of bookmarked engaged users to a LiveData on run.
 */
package app.repository

import app.bookmark.EngagedUserBookmarkWithMetadata
import androidx.lifecycle.MutableLiveData

class FavUsersLambda(
    private val liveData: MutableLiveData<List<EngagedUserBookmarkWithMetadata>>,
    private val users: List<EngagedUserBookmarkWithMetadata>
) {
    fun run() {
        // Call from the main thread, since assigning value checks for it.
        liveData.value = users
    }
}
