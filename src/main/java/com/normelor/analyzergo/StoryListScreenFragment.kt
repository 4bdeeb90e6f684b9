/*
 * Lists stories chosen by the menu type passed in the fragment arguments. The matching repository
 * LiveData is observed, and its lists are copied into a Compose snapshot list that the StoryList
 * composable reads, so each change the observer makes causes the screen to recompose.
 */
package com.normelor.analyzergo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import profile.StoryList
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.StoryModel
import model.StoryListType as MenuActionType
import app.profile.InstagramFragment

class StoryListScreenFragment : InstagramFragment() {

    /**
     * Held by the fragment rather than the view, and cleared and refilled inside one callback on
     * each emission, so it never mixes the results of two emissions.
     */
    private val storyItems = mutableStateListOf<StoryModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The arguments must hold a StoryListType under "menuType", or the cast throws.
        // MOST_WATCHED reads getStoriesByDate, LEAST_WATCHED reads getStoriesWithViewers, and any
        // other value leaves storyItems empty.
        val menuType = arguments?.get("menuType") as MenuActionType

        when (menuType) {
            MenuActionType.MOST_WATCHED -> {
                // Every emission from the LiveData replaces the contents of storyItems.
                // The observer lives as long as the fragment's view.
                InstalibSDK.dbRepository.getStoriesByDate()
                    .also { result ->
                        result.observe(viewLifecycleOwner) { list -> storyItems.clear(); storyItems.addAll(list) }
                    }
            }
            MenuActionType.LEAST_WATCHED -> {
                InstalibSDK.dbRepository.getStoriesWithViewers()
                    .also { result ->
                        result.observe(viewLifecycleOwner) { list -> storyItems.clear(); storyItems.addAll(list) }
                    }
            }
            else -> {}
        }

        return ComposeView(requireContext()).apply {
            setContent {
                StoryList(
                    storyList = storyItems
                )
            }
        }
    }

    companion object {
        const val NONE = 0
    }
}
