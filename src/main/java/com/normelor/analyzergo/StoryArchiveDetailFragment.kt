/*
 * Shows the viewers of one archived story: the fragment inflates a view layout, checks that each
 * required child view exists, wraps a subset of them in a StoryViewersBinding and loads the
 * thumbnail of the StoryModel taken from the fragment arguments. A Compose header with a back
 * arrow and a title is set into the ComposeView, but that view starts hidden while the
 * single-story section is shown. The viewer list comes from the SDK database repository as
 * LiveData, and every emitted value is handed to a new StoryViewersResultHandler built around this
 * fragment.
 */
package com.normelor.analyzergo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.profile.InstagramFragment
import app.profile.StoryViewersResultHandler
import theme.appFontFamily
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.StoryModel
import databinding.StoryViewersBinding

/**
 * Adds view construction and the viewer observer to the InstagramFragment base; when the base
 * already holds a rootView, all of this setup is skipped.
 */
class StoryArchiveDetailFragment : InstagramFragment() {

    /**
     * Assigned only inside createView, so reading it before the first view creation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : StoryViewersBinding

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        // A non-null rootView is returned as it is, so inflation, argument parsing and observer
        // registration run only when it is null.
        return rootView ?: createView(inflater, container, savedInstanceState)
    }

    private fun  createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val androidViewLayout = inflater.inflate(
            R.layout.fragment_story_viewers, container, false
        )

        // Jede View des Layouts ist Pflicht; fehlt eine, wird mit ihrem Ressourcennamen abgebrochen.
        fun missingView(id: Int) = NullPointerException(
            "Missing required view with ID: ${androidViewLayout.resources.getResourceName(id)}"
        )

        val REQUIRED_ID = R.id.composeView

        val findViewById =
            androidViewLayout.findViewById<ComposeView>(REQUIRED_ID) ?: throw NullPointerException(
                "Missing required view with ID: ${androidViewLayout.resources.getResourceName(
                    REQUIRED_ID
                )}"
            )
        val divier = androidViewLayout.findViewById<LinearLayout>(R.id.divier)
            ?: throw missingView(R.id.divier)
        val search = androidViewLayout.findViewById<ImageView>(R.id.img_search)
            ?: throw missingView(R.id.img_search)
        val lytNoUser = androidViewLayout.findViewById<RelativeLayout>(R.id.lyt_no_user)
            ?: throw missingView(R.id.lyt_no_user)
        val lytStory = androidViewLayout.findViewById<RelativeLayout>(R.id.lyt_story)
            ?: throw missingView(R.id.lyt_story)

        val lytStoryOne = androidViewLayout.findViewById<RelativeLayout>(R.id.lyt_story_one)
            ?: throw missingView(R.id.lyt_story_one)
        val lytTopSearch = androidViewLayout.findViewById<RelativeLayout>(R.id.lyt_top_search)
            ?: throw missingView(R.id.lyt_top_search)
        val storyImage = androidViewLayout.findViewById<ImageView>(R.id.story_image)
            ?: throw missingView(R.id.story_image)
        val editTextSearch = androidViewLayout.findViewById<EditText>(R.id.txt_location_search)
            ?: throw missingView(R.id.txt_location_search)
        val recyclerView = androidViewLayout.findViewById<RecyclerView>(R.id.userListRecyclerView)
            ?: throw missingView(R.id.userListRecyclerView)

        // The root is cast to ConstraintLayout, so the top element of the layout must be one, or a
        // ClassCastException is thrown.
        binding = StoryViewersBinding(
            androidViewLayout as ConstraintLayout,
            findViewById,
            lytNoUser,
            lytStoryOne,
            storyImage,
            recyclerView
        )

        // The Compose header stays hidden and the single-story section is shown, so the header
        // built below is not displayed while this state holds.
        binding.composeView.visibility = View.GONE
        binding.lytStoryOne.visibility = View.VISIBLE
        val bundle = arguments
        // The arguments must contain a StoryModel under "storyItem"; if the bundle or the entry is
        // missing, the cast of null to the non-null type throws.
        val storyModel = bundle?.getSerializable("storyItem") as StoryModel
        storyImage.loadThumbnail(storyModel.thumbnailUrl)

        binding.composeView.setContent {

            Column (
                modifier = Modifier.fillMaxWidth()
            ){
                // With three children, SpaceBetween pushes the arrow to the left and the spacer to
                // the right, which leaves the title between them.
                Row (
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        modifier = Modifier.clickable { navigateUp() }
                    )
                    Text(
                        text = stringResource(R.string.text_story),
                        color = Color(0xFF353B49),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )

                    // Uses the same drawable at zero alpha and with no click handler, so it takes
                    // the same width as the back arrow and keeps the title centred without being
                    // visible.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        modifier = Modifier.alpha(0f)
                    )
                }

                Divider(color = Color(0xFFEBF0F5))
            }
        }

        val storyId = storyModel.storyId

        // The query is keyed by the id of the story passed in the arguments, so the viewer data
        // always belongs to that story.
        val  storyLiveData = InstalibSDK.dbRepository.getStoryViewers(storyId)
        // The observer is bound to the fragment lifecycle, so it keeps receiving updates while the
        // fragment is started and is removed when the fragment is destroyed.
        storyLiveData.observe(this@StoryArchiveDetailFragment, Observer { StoryViewersResultHandler(this@StoryArchiveDetailFragment).invoke(it) })

        return androidViewLayout
    }

    companion object {
        const val NONE = 0
    }
}
