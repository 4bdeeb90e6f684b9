/*
 * Holds the story view activity for subclasses; the reference is final and is set once, in the
 * constructor.
 */
package app.storyviewer.playback;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;

/**
 * The base that ActivityCallback hands its story activity to. No caller in the first commit shows
 * more of it than the activity it keeps.
 */
public abstract class BaseActivityCallback {

    public final StoryViewActivity activity;

    protected BaseActivityCallback(final StoryViewActivity activity) {
        this.activity = activity;
    }
}
