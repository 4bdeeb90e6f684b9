/*
 * Click handler for a story item on the story analysis screen. Premium users with a non-null item
 * get the archive loader launched on the IO dispatcher, and that loader later navigates through
 * the compose view. Everyone else gets a full-screen purchase dialog shown on the fragment's
 * parent fragment manager.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.ComposeView;

import app.profile.FullScreenDialogFragment;
import app.profile.ProfileScreen;

import com.obreza.instalib.models.StoryItemModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class StoryItemClickHandler extends Lambda<Unit> implements Function1<StoryItemModel, Unit> {
    public final ComposeView $composeView;
    public final StoryAnalysisFragment this$0;

    public StoryItemClickHandler(StoryAnalysisFragment storyAnalysisFragment, ComposeView composeView) {
        super(1);
        this.this$0 = storyAnalysisFragment;
        this.$composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(StoryItemModel storyItemModel) {
        onStoryItemClick(storyItemModel);
        return Unit.INSTANCE;
    }

    public final void onStoryItemClick(final StoryItemModel storyItemModel) {
        if (ProfileScreen.isUserPremium()) {
            // A null item from a premium user is ignored without any feedback.
            if (storyItemModel != null) {
                // Loading goes to IO because the loader reads the database; the standalone scope
                // is not cancelled with the fragment.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoryArchiveLoader(storyItemModel, this.$composeView, null));
                return;
            }
            return;
        }
        FullScreenDialogFragment fullScreenDialogFragment = new FullScreenDialogFragment();
        // The dialog's result is passed to IgnoreResultCallback and has no effect here.
        fullScreenDialogFragment.resultCallback = result -> { IgnoreResultCallback.INSTANCE.invoke(result); return yf.o_2.a; };
        fullScreenDialogFragment.show(this.this$0.getParentFragmentManager(), "purchase");
    }
}
