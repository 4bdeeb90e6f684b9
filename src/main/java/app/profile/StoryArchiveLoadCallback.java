/*
 * Receives a story archive response and collects the non-null ids of the items kept by
 * ListHelpers.take with a limit of 30. If any ids were found, it requests media info for them and
 * observes the result with a StoryViewersUpdateObserver. The held fragment is both the lifecycle
 * owner for that observation and the fragment the observer works on.
 */
package app.profile;

import androidx.lifecycle.LiveData;

import collections.ListHelpers;

import com.normelor.analyzergo.StoryArchiveFragment;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.models.StoryArchiveItemModel;
import com.obreza.instalib.models.StoryArchiveResponseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoryArchiveLoadCallback
  extends Lambda
  implements Function1
{
  public final StoryArchiveFragment fragment;

  public StoryArchiveLoadCallback(StoryArchiveFragment storyArchiveFragment) {
    super(1);
    this.fragment = storyArchiveFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    StoryArchiveResponseModel response = (StoryArchiveResponseModel) obj;
    StoryArchiveFragment fragment = this.fragment;
    // A null response or a null item list leaves ids empty, so nothing is requested.
    List<StoryArchiveItemModel> list = response != null ? response.getItems() : null;
    int i = StoryArchiveFragment.DEFAULT_VALUE;
    Objects.requireNonNull(fragment);
    ArrayList ids = new ArrayList();
    if (list != null) {
      Iterator iterator = ListHelpers.take(list, 30).iterator();
      while (iterator.hasNext()) {
        StoryArchiveItemModel archiveItem = (StoryArchiveItemModel) iterator.next();
        String id = archiveItem.getId();
        // Example: items with ids "a", null and "c" give ids [a, c].
        if (id != null) {
          ids.add(id);
        }
      }
    }
    if (ids.size() != 0) {
      // Both lists start empty and are handed to the observer, which shares them with the work it
      // launches.
      ArrayList reels = new ArrayList();
      ArrayList storyIdsForViewerUpdate = new ArrayList();
      InstalibSDK.Companion companion = InstalibSDK.Companion;
      LiveData storiesLiveData = companion.getInstaRepository().getMediaInfos(ids);
      storiesLiveData.observe(fragment, new StoryViewersUpdateObserver(ids, reels, fragment, storyIdsForViewerUpdate));
    }
    return Unit.INSTANCE;
  }
}
