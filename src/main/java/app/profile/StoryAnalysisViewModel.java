/*
 * ViewModel that loads the current user's stories as soon as it is constructed, passing
 * Dispatchers.getIO() to the launch step. StoryLoadCoroutine reads BaseActivity.currentUser and
 * asks the Instalib repository for that user's story. It appends the items to stories, hands the
 * same items to UpdateUserStoriesCoroutine, then starts a StoryFetchCoroutine on the shared
 * StoryRepository. stories is the only state and is filled by that background work.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.models.StoryItemModel;
import com.obreza.instalib.models.UserStoryResponseModel;

import app.story.StoryFetchCoroutine;
import app.story.StoryRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

public final class StoryAnalysisViewModel extends ViewModel {
    
    /**
     * Receives story items from StoryLoadCoroutine. The code here only adds to it and never clears
     * it; it is exposed through getStories.
     */
    public final v0.u_2<StoryItemModel> stories;
    public final v0.u_2<StoryItemModel> getStories() {
        return this.stories;
    }
    public StoryAnalysisViewModel() {
        v0.u_2<StoryItemModel> list = new v0.u_2<>();

        this.stories = list;

        // Started in the constructor, so each new instance triggers a fresh load of the current
        // user's stories.
        q.a_2.x(qb.i0_2.c(Dispatchers.getIO()), null, 0, new StoryLoadCoroutine(null), 3);
    }

    @DebugMetadata(c = "com.normelor.analyzergo.StoryAnalysisScreenViewModel$1", f = "StoryAnalysisFragment.kt", l = {}, m = "invokeSuspend")
    final class StoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

        public StoryLoadCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new StoryLoadCoroutine(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Runs a fresh copy at once on the continuation in obj2. invokeSuspend never returns
            // anything but Unit, so the work finishes before invoke returns.
            StoryLoadCoroutine gpuOptimizedStoryLoadCoroutine = new StoryLoadCoroutine((Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            gpuOptimizedStoryLoadCoroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            com.onesignal.v1_2.B(obj);

            // With no current user, getUserStory is called with a null id, and its result decides
            // whether anything is added.
            AppUserModel currentUser = BaseActivity.currentUser;
            UserStoryResponseModel user = InstalibSDK.Companion.getInstaRepository()
                    .getUserStory(currentUser != null ? currentUser.getUserId() : null);
            if (user != null) {
                List items = user.getItems();
                if (items != null) {
                    StoryAnalysisViewModel.this.getStories().addAll(items);
                }
            }

            // items2 is null when there is no response, in which case UpdateUserStoriesCoroutine
            // skips both clearing and inserting.
            List<StoryItemModel> items2 = user != null ? user.getItems() : null;

            // Persist the fetched stories, then refresh them through the shared repository
            q.a_2.x(qb.i0_2.c(Dispatchers.getIO()), null, 0, new UpdateUserStoriesCoroutine(items2, null), 3);

            StoryRepository repository = StoryRepository.instance;
            // EmptyUnitLambda.instance fills the Function0 argument, so calling that argument does
            // nothing.
            q.a_2.x(qb.i0_2.c(Dispatchers.getIO()), null, 0, new StoryFetchCoroutine(repository, EmptyUnitLambda.instance, null), 3);
            return Unit.INSTANCE;
        }
    }

}
