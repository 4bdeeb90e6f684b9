/*
 * A suspend function object that coroutine builders can launch; its only state is the target
 * LiveData. invoke ignores its scope and builds a fresh StalkerListLoader on every run, so
 * launching the same object twice loads the list twice.
 */
package app.profile

import androidx.lifecycle.MutableLiveData
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block for the stalker-candidates list: [StalkerListLoader] loads the list and hands
 * it to the caller's LiveData. The continuation argument the caller passes (always null) is not
 * used.
 */
class StalkerCandidatesCoroutine(
    private val liveData: MutableLiveData<List<StalkerCandidateWithMetadataModel>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loader sets its result on the caller's LiveData.
        StalkerListLoader(liveData).load()
    }
}
