/*
 * Looks up the root and eleven child views of the story dialog layout once and holds them in final
 * fields, so callers reach them without findViewById. inflate builds the layout and hands it to
 * bind; bind fetches each view in turn and either returns a full binding or throws naming the
 * first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.normelor.analyzergo.R;
import com.normelor.analyzergo.storyviewer.StoriesProgressView;

/**
 * View binding of layout dialog_story (the story viewer), as the view-binding generator writes it. The
 * story viewer's playback code names the same binding ActivityStoryViewBinding.
 */
public final class DialogStoryBinding {
    /**
     * The layout's top view; getRoot returns it for use as the content of an activity or dialog.
     */
    public final FrameLayout rootView;
    public final ImageView close;
    public final ImageView displayImage;
    public final TextView displayNick;
    public final ImageView displayProfilePicture;
    public final TextView displayTime;
    public final PlayerView displayVideo;
    public final ProgressBar displayVideoProgress;
    /**
     * next and previous are plain Views used as tap areas; the touch listener tells them apart by
     * their id.
     */
    public final View next;
    public final LinearLayout overlay;
    public final View previous;
    public final StoriesProgressView storiesProgressView;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private DialogStoryBinding(FrameLayout rootView, ImageView close, ImageView displayImage, TextView displayNick,
            ImageView displayProfilePicture, TextView displayTime, PlayerView displayVideo,
            ProgressBar displayVideoProgress, View next, LinearLayout overlay, View previous,
            StoriesProgressView storiesProgressView) {
        this.rootView = rootView;
        this.close = close;
        this.displayImage = displayImage;
        this.displayNick = displayNick;
        this.displayProfilePicture = displayProfilePicture;
        this.displayTime = displayTime;
        this.displayVideo = displayVideo;
        this.displayVideoProgress = displayVideoProgress;
        this.next = next;
        this.overlay = overlay;
        this.previous = previous;
        this.storiesProgressView = storiesProgressView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogStoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the root take layout params from parent
        // without adding it; the view is added by hand below only when asked.
        View root = inflater.inflate(R.layout.dialog_story, parent, false);
        if (attachToParent) {
            // parent is used here, so it may be null only when attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogStoryBinding bind(View rootView) {
        // id always holds the id being sought, so when a lookup fails and the nesting falls
        // through, it still names the view that was missing.
        int id = R.id.close;
        // Every view is required: a null from findViewById skips all later lookups and drops to
        // the throw at the end.
        ImageView close = rootView.findViewById(id);
        if (close != null) {
            id = R.id.displayImage;
            ImageView displayImage = rootView.findViewById(id);
            if (displayImage != null) {
                id = R.id.displayNick;
                TextView displayNick = rootView.findViewById(id);
                if (displayNick != null) {
                    id = R.id.displayProfilePicture;
                    ImageView displayProfilePicture = rootView.findViewById(id);
                    if (displayProfilePicture != null) {
                        id = R.id.displayTime;
                        TextView displayTime = rootView.findViewById(id);
                        if (displayTime != null) {
                            id = R.id.displayVideo;
                            PlayerView displayVideo = rootView.findViewById(id);
                            if (displayVideo != null) {
                                id = R.id.displayVideoProgress;
                                ProgressBar displayVideoProgress = rootView.findViewById(id);
                                if (displayVideoProgress != null) {
                                    id = R.id.next;
                                    View next = rootView.findViewById(id);
                                    if (next != null) {
                                        id = R.id.overlay;
                                        LinearLayout overlay = rootView.findViewById(id);
                                        if (overlay != null) {
                                            id = R.id.previous;
                                            View previous = rootView.findViewById(id);
                                            if (previous != null) {
                                                id = R.id.storiesProgressView;
                                                StoriesProgressView storiesProgressView = rootView.findViewById(id);
                                                if (storiesProgressView != null) {
                                                    // The cast needs the root of dialog_story to be a
                                                    // FrameLayout; any other root type fails here with
                                                    // ClassCastException.
                                                    return new DialogStoryBinding((FrameLayout) rootView, close,
                                                            displayImage, displayNick, displayProfilePicture,
                                                            displayTime, displayVideo, displayVideoProgress, next,
                                                            overlay, previous, storiesProgressView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if displayTime is absent, id was last set to R.id.displayTime, so
        // getResourceName gives its full package:id/displayTime name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
