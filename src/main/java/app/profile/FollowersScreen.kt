/*
 * Draws a fixed, non-lazy list of tappable rows under a bold title. The rows come from a private
 * list of pairs, so their order and count are fixed when the code is built. Every row is a
 * full-width Text whose click calls the caller's action with that row's filter type. No state is
 * kept here, so a recomposition just draws the same rows again.
 */
package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.story.UserFilterType
import com.normelor.analyzergo.R

/**
 * The engagement tab's content (own class: UserEngagementFragment calls FollowersScreen.Content
 * with its row action, and no composable of the first commit draws this tab): the title, then one
 * row per engagement list that the database's queries give (most/least liked, commented, both,
 * silent followers, tagged you); a tap hands the row's type to the action.
 */
object FollowersScreen {
    /**
     * Pairs each filter type with its label resource, and the list order is the display order.
     * Adding a pair adds a row with no other change. A type listed twice would give two rows that
     * send the same type.
     */
    private val rows = listOf(
        UserFilterType.MOST_LIKE to R.string.engagement_most_like,
        UserFilterType.MOST_COMMENT to R.string.engagement_most_comment,
        UserFilterType.MOST_LIKE_AND_COMMENT to R.string.engagement_most_like_and_comment,
        UserFilterType.LEAST_LIKE to R.string.engagement_least_like,
        UserFilterType.LEAST_COMMENT to R.string.engagement_least_comment,
        UserFilterType.LEAST_LIKE_AND_COMMENT to R.string.engagement_least_like_and_comment,
        UserFilterType.NO_LIKE_OR_COMMENT to R.string.engagement_no_like_or_comment,
        UserFilterType.TAG_YOU to R.string.engagement_tag_you,
    )

    @JvmStatic
    @Composable
    fun Content(action: (UserFilterType) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.follower_analysis),
                color = Color(0xFF343E49),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 14.dp)
            )
            Divider(color = Color(0xFFEBF0F5))
            // Destructures each pair. clickable comes before padding, so the whole padded area
            // takes the tap and not just the text.
            rows.forEach { (type, title) ->
                Text(
                    text = stringResource(title),
                    color = Color(0xFF343E49),
                    fontSize = 15.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { action(type) }
                        .padding(horizontal = 24.dp, vertical = 14.dp)
                )
                Divider(color = Color(0xFFEBF0F5))
            }
        }
    }
}
