/*
 * Binds a BaseActivityCallback to a StoryViewActivity and keeps a typed reference to that
 * activity.
 */
package app.storyviewer.playback;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;

public final class ActivityCallback extends BaseActivityCallback {

    public final StoryViewActivity storyActivity;

    public ActivityCallback(final StoryViewActivity storyActivity) {
        super(storyActivity);
        this.storyActivity = storyActivity;
    }
}
