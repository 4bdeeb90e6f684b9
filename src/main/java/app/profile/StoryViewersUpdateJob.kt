/*
 * Carries the five values a story-archive update needs until the coroutine runs. Each invoke
 * builds a fresh StoryArchiveLoader2 from them, passing the same references, and ignores its
 * scope.
 */
package app.profile

import com.normelor.analyzergo.StoryArchiveFragment
import com.obreza.instalib.models.Reels
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The launch block StoryViewersUpdateObserver starts: [StoryArchiveLoader2] updates the archived
 * stories from the reels JSON. The continuation argument the caller passes (always null) is not
 * used.
 */
class StoryViewersUpdateJob(
    private val storyIds: ArrayList<String>,
    private val reelsJson: JSONObject,
    private val reels: ArrayList<Reels>,
    private val fragment: StoryArchiveFragment,
    private val archivedIds: ArrayList<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // invoke returns only after load returns, so the launching coroutine finishes together
        // with the update.
        StoryArchiveLoader2(storyIds, reelsJson, reels, fragment, archivedIds).load()
    }
}
