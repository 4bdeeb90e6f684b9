/*
 * Observes the media-info LiveData for a batch of archived stories. On each emission, it converts
 * the value to JSON and launches a StoryViewersUpdateJob on a background scope. The ids, reels and
 * storyIdsForViewerUpdate lists and the fragment are passed by reference into each job. As a
 * result, every launched job works on the same list objects as any earlier one.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.StoryArchiveFragment;

import dispatchers.AppDispatchers;

import helpers.KotlinHelpers;

import java.util.ArrayList;

import json.JsonMapper;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import scopes.ScopeFactory;

public final class StoryViewersUpdateObserver implements Observer {
    public final ArrayList ids;
    public final ArrayList reels;
    public final StoryArchiveFragment fragment;
    public final ArrayList storyIdsForViewerUpdate;

    public StoryViewersUpdateObserver(ArrayList ids, ArrayList reels, StoryArchiveFragment fragment, ArrayList storyIdsForViewerUpdate) {
        this.ids = ids;
        this.reels = reels;
        this.fragment = fragment;
        this.storyIdsForViewerUpdate = storyIdsForViewerUpdate;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            ArrayList ids = this.ids;
            ArrayList reels = this.reels;
            StoryArchiveFragment storyArchiveFragment = this.fragment;
            ArrayList matchedIds = this.storyIdsForViewerUpdate;
            int i = StoryArchiveFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(ids, "$ids");
            Intrinsics.checkNotNullParameter(reels, "$reels");
            Intrinsics.checkNotNullParameter(storyArchiveFragment, "this$0");
            Intrinsics.checkNotNullParameter(matchedIds, "$storyIdsForViewerUpdate");
            // Serializes the value with JsonMapper and reparses the text as a JSONObject. If that
            // text is not a JSON object, a JSONException results and is rethrown unchanged.
            JSONObject stories = new JSONObject(new JsonMapper().toJson(obj));
            // Returns right after launching. The job runs on the background dispatcher, not on the
            // observer's thread.
            KotlinHelpers.launch(ScopeFactory.create(AppDispatchers.background), null, 0, new StoryViewersUpdateJob(ids, stories, reels, storyArchiveFragment, matchedIds, null), 3);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
