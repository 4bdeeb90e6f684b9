/*
 * A suspend block that loads the full stored story for a tapped story item and hands it to the UI.
 * It runs on whatever dispatcher launches it, which is the IO one when StoryItemClickHandler
 * starts it. It reads the story by id from InstalibSDK's database repository, then starts
 * StoryArchiveNavigation on a main-thread scope with that story and the compose view that
 * navigation will use.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.ComposeView;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.models.StoryItemModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "com.normelor.analyzergo.StoryAnalysisFragment$onCreateView$view$1$1$3$1$1", f = "StoryAnalysisFragment.kt", l = {}, m = "invokeSuspend")
public final class StoryArchiveLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeView $composeView;
    public final StoryItemModel $storyItem;

    public StoryArchiveLoader(StoryItemModel storyItemModel, ComposeView composeView, Continuation<? super StoryArchiveLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$storyItem = storyItemModel;
        this.$composeView = composeView;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the captured item and view into a new instance bound to the given
        // continuation; the first argument is unused.
        return (Continuation<Unit>) (Continuation) new StoryArchiveLoader(this.$storyItem, this.$composeView, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke skips create and runs the body once on a new instance, synchronously, returning
        // Unit rather than a suspension marker.
        StoryArchiveLoader loader = new StoryArchiveLoader(this.$storyItem, this.$composeView, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any database work.
        ResultKt.throwOnFailure(obj);
        final StoryModel storyModel = InstalibSDK.Companion.getDbRepository().getStory(this.$storyItem.getId());
        // Navigation has to happen on the main thread
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoryArchiveNavigation(storyModel, this.$composeView, null));
        return Unit.INSTANCE;
    }
}
