/*
 * Premium users navigate from the compose view to the story archive with no arguments; other users
 * get the FullScreenDialogFragment tagged purchase, shown through n(), with NoOpBooleanCallback
 * ignoring its result.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.ComposeView;

import app.profile.FullScreenDialogFragment;
import app.profile.ProfileScreen;

public final class StoryArchiveClick extends kg.i_2 implements jg.a_2 {
    public final ComposeView $composeView;
    public final StoryAnalysisFragment this$0;

    public StoryArchiveClick(ComposeView composeView, StoryAnalysisFragment storyAnalysisFragment) {
        super(0);
        this.$composeView = composeView;
        this.this$0 = storyAnalysisFragment;
    }

    @Override
    public final Object y() {
        // isUserPremium is checked on every click, so a change in premium status applies to the
        // next tap.
        if (ProfileScreen.isUserPremium()) {
            nd.a_2.x(this.$composeView).k(R.id.action_storyAnalysisFragment_to_storyArchiveFragment, null);
        } else {
            FullScreenDialogFragment.companion.newInstance(NoOpBooleanCallback.INSTANCE).o0(this.this$0.n(), "purchase");
        }
        return yf.o_2.a;
    }
}
