/*
 * Shows story view counts per user for one of three menu types given in the fragment arguments.
 * The chosen repository LiveData is observed for as long as the fragment's view exists, and each
 * list it emits replaces the contents of a Compose snapshot list that StoryViewersContent reads,
 * so the screen recomposes whenever the data changes.
 */
package com.normelor.analyzergo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import profile.StoryViewersContent
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.UserStoryViewCountModel
import model.StoryListType as MenuActionType
import app.profile.InstagramFragment

class StoryViewersAnalysisScreenFragment : InstagramFragment() {

    /**
     * Held by the fragment rather than the view, so a recreated ComposeView reads the same list;
     * only the observers below change it.
     */
    private val viewerCounts = mutableStateListOf<UserStoryViewCountModel>()

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        // The cast needs a StoryListType under "menuType" and throws when the arguments or that
        // entry are missing.
        val menuType = arguments?.get("menuType") as MenuActionType

        when (menuType) {
            // Each branch replaces the contents of viewerCounts with every emitted list. The
            // observers are tied to this fragment's view.
            MenuActionType.MOST_WATCHED_FOLLOWERS -> {
                InstalibSDK.dbRepository.getStoryViewCountsAll()
                    .observe(
                        viewLifecycleOwner
                    ) { list -> viewerCounts.clear(); viewerCounts.addAll(list) }
            }

            MenuActionType.LEAST_WATCHED_FOLLOWERS -> {
                InstalibSDK.dbRepository.getStoryViewCounts()
                    .observe(
                        viewLifecycleOwner
                    ) { list -> viewerCounts.clear(); viewerCounts.addAll(list) }
            }

            MenuActionType.WATCHED_NOT_FOLLOWERS -> {
                InstalibSDK.dbRepository.getStoryViewCountsRecent()
                    .observe(
                        viewLifecycleOwner
                    ) { list -> viewerCounts.clear(); viewerCounts.addAll(list) }
            }

            else -> {}
        }

        // A menu type with no branch above registers no observer, so this view shows an empty
        // viewerCounts list.
        return ComposeView(requireContext()).apply {
            setContent {
                StoryViewersContent(viewerCounts)
            }
        }
    }

    companion object {
        const val NONE = 0
    }
}
