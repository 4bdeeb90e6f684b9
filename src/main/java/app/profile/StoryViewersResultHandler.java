/*
 * Handles the viewer list for an archived story. An empty list swaps the detail screen to its
 * empty view. Otherwise each viewer is paired with engagement data, and the viewers' user ids are
 * used to fetch friendship statuses. Those statuses reach a FriendListCallback, through
 * OrderedForwardingObserver, which holds the built list and the fragment.
 */
package app.profile;

import androidx.lifecycle.LiveData;

import bindings.StoryArchiveDetailBinding;

import com.normelor.analyzergo.StoryArchiveDetailFragment;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.StoryViewerWithMetadataModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryViewersResultHandler
  extends Lambda
  implements Function1
{
  public final StoryArchiveDetailFragment fragment;

  public StoryViewersResultHandler(StoryArchiveDetailFragment storyArchiveDetailFragment) {
    super(1);
    this.fragment = storyArchiveDetailFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    List list = (List) obj;
    // Only a non-null empty list shows the empty view. A null list takes the else branch and
    // queries with no ids.
    if (list != null && list.isEmpty()) {
      StoryArchiveDetailBinding contentBinding = this.fragment.binding;
      Intrinsics.checkNotNull(contentBinding);
      // 8 and 0 are View.GONE and View.VISIBLE. The binding must be non-null, or checkNotNull
      // throws.
      contentBinding.contentView.setVisibility(8);
      StoryArchiveDetailBinding emptyBinding = this.fragment.binding;
      Intrinsics.checkNotNull(emptyBinding);
      emptyBinding.emptyView.setVisibility(0);
    } else {
      ArrayList engagedUsersWithMetadata = new ArrayList();
      ArrayList viewerUserIds = new ArrayList();
      if (list != null) {
        for (StoryViewerWithMetadataModel storyViewerWithMetadataModel : (List<StoryViewerWithMetadataModel>) list) {
          InstaUserMetadataModel userMetadataModel = storyViewerWithMetadataModel.component1();
          EngagedUserModel engagedUserModel = storyViewerWithMetadataModel.component2();
          // Viewers without metadata are dropped. A missing engagement record is replaced by a
          // blank EngagedUserModel so the pair can still be built.
          if (userMetadataModel != null) {
            if (engagedUserModel == null) {
              engagedUserModel = new EngagedUserModel();
            }
            engagedUsersWithMetadata.add(new EngagedUserWithMetadataModel(userMetadataModel, engagedUserModel));
            Number userId = userMetadataModel.getUserId();
            // Example: viewers (metadata with id 5, no record) and (metadata without id, record)
            // give two pairs but ids [5].
            if (userId != null) {
              viewerUserIds.add(Long.valueOf(userId.longValue()));
            }
          }
        }
      }
      LiveData liveData = InstalibSDK.Companion.getInstaRepository().getFriendshipStatuses(viewerUserIds);
      // Observed on the fragment's view lifecycle, so results stop once this fragment's view is
      // gone.
      liveData.observe(this.fragment.getViewLifecycleOwner(), new OrderedForwardingObserver(new FriendListCallback(engagedUsersWithMetadata, this.fragment), 1));
    }
    return Unit.INSTANCE;
  }
}
