/*
 * Fragment that shows the stored story archive in a ComposeView. onCreateView sets content that
 * renders StoriesScreen from the fragment's stories field, with StoryArchiveItemClick handling
 * clicks. It then observes the repository's stories through a StoryArchiveLoader that is given
 * this fragment. The stories field is the state shared by the composable and that loader.
 */
package com.normelor.analyzergo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;

import app.profile.InstagramFragment;
import app.profile.ObserverAdapter;
import app.profile.StoriesScreen;
import app.profile.StoryArchiveLoader;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.StoryModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryArchiveFragment extends InstagramFragment {
    public static final int Companion;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created once per fragment instance, not per view, so a recreated view renders the same
     * stories object.
     */
    public final v0.u_2<StoryModel> stories = new v0.u_2<>();

    static {
        Companion = 0;
    }

    public StoryArchiveFragment() {
        new LinkedHashMap<>();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The null and 6 are passed straight to the ComposeView constructor along with the
        // fragment's context, which requireContext demands be attached.
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        final class StoryArchiveContent extends Lambda implements Function2 {
            public StoryArchiveContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // The body is skipped only for masked flags of 2 while the composer may skip;
                // otherwise StoriesScreen is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m0.z0_2 ignored = m0.q_2.a;
                    StoryArchiveFragment fragment = StoryArchiveFragment.this;
                    // The stories are read through the enclosing fragment, and a new
                    // StoryArchiveItemClick is built on each run.
                    StoriesScreen.Content(fragment.stories, new StoryArchiveItemClick(fragment), m0.h_2.of(composer), 0);
                }
                return Unit.INSTANCE;
            }
        }
        StoryArchiveContent content = new StoryArchiveContent();
        // The wrapper is keyed -1533777138 and tracked (true), and it is given the same content
        // lambda through update before becoming the view's content.
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-1533777138, true, content);
        composableLambdaInstance.update(content);
        composeView.setContent((Function2) composableLambdaInstance);
        // Observed with the view's lifecycle as owner, so updates stop once this fragment's view
        // is gone.
        LiveData storiesData = InstalibSDK.Companion.getDbRepository().getStories();
        // Each call to onCreateView adds an observer tied to the new view, and the observer of an
        // earlier view is removed when that view is destroyed.
        storiesData.observe(getViewLifecycleOwner(), new ObserverAdapter(new StoryArchiveLoader(this), 2));
        // LiveData delivers only after the view's lifecycle has started, so the loader gets its
        // first stories after this view is returned.
        return composeView;
    }
}
