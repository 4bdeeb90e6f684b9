/*
 * Handles a StoryListType chosen on the story analysis screen. Premium users navigate through the
 * compose view's controller: MOST_WATCHED and LEAST_WATCHED go to the story list screen, and every
 * other type goes to the viewers analysis screen, each with the type in a bundle under menuType.
 * Other users get a FullScreenDialogFragment tagged purchase, shown through the fragment's n(),
 * with NoOpBooleanHandler as its callback.
 */
package com.normelor.analyzergo;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import model.StoryListType;

import app.profile.FullScreenDialogFragment;
import app.profile.ProfileScreen;

public final class StoryAnalysisMenuHandler extends kg.i_2 implements jg.l_2 {
    public final ComposeView $composeView;
    public final StoryAnalysisFragment this$0;

    public StoryAnalysisMenuHandler(ComposeView composeView, StoryAnalysisFragment storyAnalysisFragment) {
        super(1);
        this.$composeView = composeView;
        this.this$0 = storyAnalysisFragment;
    }

    @Override
    public final Object j(Object o1) {
        StoryListType menuType = (StoryListType) o1;
        k7.h_2.h(menuType, "it");
        if (ProfileScreen.isUserPremium()) {
            w3.h_2 navController;
            int actionId;
            Bundle bundle;
            // Both branches build the same bundle and differ only in the action id; for example,
            // MOST_WATCHED takes the else branch to the story list, while any other type stays
            // here.
            if (menuType != StoryListType.MOST_WATCHED && menuType != StoryListType.LEAST_WATCHED) {
                navController = nd.a_2.x(this.$composeView);
                actionId = R.id.action_storyAnalysisFragment_to_storyViewersAnalysisScreenFragment;
                bundle = q.a_2.i(new yf.h_2<>("menuType", menuType));
            } else {
                navController = nd.a_2.x(this.$composeView);
                actionId = R.id.action_storyAnalysisFragment_to_storyListScreenFragment;
                bundle = q.a_2.i(new yf.h_2<>("menuType", menuType));
            }
            navController.k(actionId, bundle);
        } else {
            FullScreenDialogFragment.companion.newInstance(NoOpBooleanHandler.INSTANCE).o0(this.this$0.n(), "purchase");
        }
        return yf.o_2.a;
    }
}
