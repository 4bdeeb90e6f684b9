/*
 * One-argument Kotlin function that maps an integer choice to story-viewer actions. Value 0 calls
 * h0 on the story dialog if there is one, then runs the activity's back press. Values 1 and 2 mark
 * the dialog as handled, call h0 on it and resume the story. Any other value does nothing, and
 * every path returns Unit.
 */
package app.storyviewer.playback;

import androidx.fragment.app.m_2;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda<Unit> implements Function1<Integer, Unit> {

    public final StoryViewActivity storyActivity;

    public BackPressHandler(final StoryViewActivity storyActivity) {
        // Arity 1 matches the single Integer parameter.
        super(1);
        this.storyActivity = storyActivity;
    }

    @Override
    public final Unit invoke(final Integer value) {
        switch (value) {
            case 0:
                final m_2 dialog = this.storyActivity.getStoryDialog();
                if (dialog != null) {
                    dialog.h0();
                }
                this.storyActivity.onBackPressed();
                break;
            case 1:
            case 2:
                this.storyActivity.setDialogHandled(true);
                final m_2 dialogFragment = this.storyActivity.getStoryDialog();
                if (dialogFragment != null) {
                    dialogFragment.h0();
                }
                this.storyActivity.resumeStory();
                break;
        }
        return Unit.INSTANCE;
    }
}
