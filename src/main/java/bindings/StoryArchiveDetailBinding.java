/*
 * Holds the root and child views of the viewers layout, all supplied by the caller. contentView
 * and emptyView are second names for the list and the no-user layout, so callers can switch one
 * against the other.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of layout fragment_story_viewers (the archived story's viewers), with the views its
 * callers use. StoryArchiveDetailFragment names it databinding.StoryViewersBinding (a type alias of
 * this class); its viewer-list handler names it StoryArchiveDetailBinding and calls the list
 * contentView and the "no data" layout emptyView.
 */
public final class StoryArchiveDetailBinding {
    public final ConstraintLayout rootView;
    public final ComposeView composeView;
    public final RelativeLayout lytNoUser;
    public final RelativeLayout lytStoryOne;
    public final ImageView storyImage;
    public final RecyclerView recyclerView;
    public final View contentView;
    public final View emptyView;

    public StoryArchiveDetailBinding(ConstraintLayout rootView, ComposeView composeView, RelativeLayout lytNoUser,
            RelativeLayout lytStoryOne, ImageView storyImage, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.lytNoUser = lytNoUser;
        this.lytStoryOne = lytStoryOne;
        this.storyImage = storyImage;
        this.recyclerView = recyclerView;
        // The same object as recyclerView, not a separate view, so changing one changes the other.
        this.contentView = recyclerView;
        // The same object as lytNoUser.
        this.emptyView = lytNoUser;
    }
}
