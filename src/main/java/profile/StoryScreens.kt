/*
 * Forwards each screen's list unchanged to the composable that draws it, adding a composer taken
 * from currentComposer and a 0 as the last two arguments.
 */
package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.obreza.instalib.database.models.StoryModel
import com.obreza.instalib.database.models.UserStoryViewCountModel

/**
 * The story list screen as StoryListScreenFragment names it: the first commit's composable
 * app.profile.StoryComposablesKt.StoryList (a grid of the stories with their view counts).
 */
@Composable
fun StoryList(storyList: List<StoryModel>) {
    // Both functions are @Composable, so they can only be called from inside a composition, where
    // currentComposer holds the composer of the running call.
    app.profile.StoryComposablesKt.StoryList(storyList, m0.h_2.of(currentComposer), 0)
}

/**
 * The viewers screen as StoryViewersAnalysisScreenFragment names it: the first commit's composable
 * app.profile.StoryViewersScreenKt.storyViewersScreen (the viewers with their view counts).
 */
@Composable
fun StoryViewersContent(list: List<UserStoryViewCountModel>) {
    app.profile.StoryViewersScreenKt.storyViewersScreen(list, m0.h_2.of(currentComposer), 0)
}
