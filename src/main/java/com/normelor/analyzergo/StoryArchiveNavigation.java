/*
 * A main-thread block that opens the story archive detail screen for a loaded story. It packs the
 * story into a bundle under "storyItem". It navigates only when the compose view is still attached
 * and the current destination defines the archive-to-detail action, and otherwise returns without
 * effect.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.os.BundleKt;

import com.obreza.instalib.database.models.StoryModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

@DebugMetadata(c = "com.normelor.analyzergo.StoryAnalysisFragment$onCreateView$view$1$1$3$1$1$1", f = "StoryAnalysisFragment.kt", l = {}, m = "invokeSuspend")
public final class StoryArchiveNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeView $composeView;
    public final StoryModel $it;

    public StoryArchiveNavigation(StoryModel storyModel, ComposeView composeView, Continuation<? super StoryArchiveNavigation> continuation) {
        super(2, (Continuation) continuation);
        this.$it = storyModel;
        this.$composeView = composeView;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StoryArchiveNavigation(this.$it, this.$composeView, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoryArchiveNavigation navigation = new StoryArchiveNavigation(this.$it, this.$composeView, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The story object is passed as is, and bundleOf accepts only value types a Bundle can
        // hold, so StoryModel must be one of those or this call throws.
        android.os.Bundle storyItem = BundleKt.bundleOf(new Pair<>("storyItem", this.$it));
        // The story loads asynchronously, so the screen may already be gone by now; a detached
        // view is skipped rather than searched for a controller.
        if (!this.$composeView.isAttachedToWindow()) {
            return Unit.INSTANCE;
        }
        NavController navController = Navigation.findNavController(this.$composeView);
        NavDestination currentDestination = navController.getCurrentDestination();
        // If an earlier tap already moved off the archive screen, this action is unknown from the
        // current destination and navigate would throw, so the call is skipped.
        if (currentDestination == null || currentDestination.getAction(R.id.action_storyArchiveFragment_to_storyArchiveDetailFragment) == null) {
            return Unit.INSTANCE;
        }
        navController.navigate(R.id.action_storyArchiveFragment_to_storyArchiveDetailFragment, storyItem);
        return Unit.INSTANCE;
    }
}
