/*
 * Callback that appends a received story list to the fragment's stories. It then observes the
 * SDK's feed LiveData with a LiveDataObserver, tagged 1, that wraps a StoryArchiveLoadCallback for
 * the same fragment.
 */
package app.profile;

import androidx.lifecycle.LiveData;

import com.normelor.analyzergo.StoryArchiveFragment;
import com.obreza.instalib.InstalibSDK;

import java.util.List;

public final class StoryArchiveLoader extends kg.i_2 implements jg.l_2 {
    public final StoryArchiveFragment fragment;

    public StoryArchiveLoader(StoryArchiveFragment storyArchiveFragment) {
        super(1);
        this.fragment = storyArchiveFragment;
    }

    @Override
    public final Object j(Object p0) {
        List list = (List) p0;
        StoryArchiveFragment archiveFragment = fragment;
        v0.u_2 stories = archiveFragment.stories;
        k7.h_2.g(list, "it");
        // Stories are appended, not replaced, so each call adds the whole list after any items
        // already there.
        stories.addAll(list);
        LiveData liveData = InstalibSDK.Companion.getInstaRepository().getFeedLive();
        StoryArchiveLoadCallback callback = new StoryArchiveLoadCallback(archiveFragment);
        LiveDataObserver observer = new LiveDataObserver(callback, 1);
        // Observing with the fragment as lifecycle owner, after dropping its earlier observer,
        // keeps a single observer that ends with the fragment.
        liveData.removeObservers(archiveFragment);
        liveData.observe(archiveFragment, observer);
        return yf.o_2.a;
    }

}
