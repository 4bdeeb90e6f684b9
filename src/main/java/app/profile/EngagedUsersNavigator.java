/*
 * Converts a list of MediaDeletedUserModel records into EngagedUserWithMetadataModel pairs and
 * opens the user list screen with them. The fragment given at construction supplies the navigation
 * controller. invoke builds a fresh metadata model and engaged-user model for each record and
 * copies the profile fields across. It then puts the converted list in a Bundle and follows the
 * engagement-to-user-list action.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.fragment.FragmentKt;

import com.normelor.analyzergo.UserEngagementFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.MediaDeletedUserModel;

import helpers.KotlinHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngagedUsersNavigator
  extends Lambda
  implements Function1
{
  public final UserEngagementFragment fragment;

  public EngagedUsersNavigator(UserEngagementFragment userEngagementFragment) {
    super(1);
    this.fragment = userEngagementFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    List engagedUsers = (List) obj;
    ArrayList arrayList = new ArrayList();
    // Throws if the incoming list is null, before anything is converted or navigated.
    Intrinsics.checkNotNullExpressionValue(engagedUsers, "users");
    Iterator iterator = engagedUsers.iterator();
    while (iterator.hasNext()) {
      // Each element is cast to MediaDeletedUserModel. The loop sits outside the try below, so a
      // wrong element type propagates to the caller instead of being caught.
      MediaDeletedUserModel u = (MediaDeletedUserModel) iterator.next();
      EngagedUserWithMetadataModel engagedUserWithMetadata = new EngagedUserWithMetadataModel(new InstaUserMetadataModel(), new EngagedUserModel());
      EngagedUserModel engagedUserModel = engagedUserWithMetadata.getEngagedUserModel();
      Long userId = u.getUserId();
      // A null id becomes 0 on the engaged-user model, while the next line hands the same null to
      // the metadata model unchanged.
      engagedUserModel.setUserId(userId != null ? userId.longValue() : 0L);
      engagedUserWithMetadata.getUserMetadataModel().setUserId(u.getUserId());
      engagedUserWithMetadata.getUserMetadataModel().setUserName(u.getUserName());
      engagedUserWithMetadata.getUserMetadataModel().setFullName(u.getFullName());
      engagedUserWithMetadata.getUserMetadataModel().setPrivate(u.isPrivate());
      engagedUserWithMetadata.getUserMetadataModel().setVerified(u.isVerified());
      engagedUserWithMetadata.getUserMetadataModel().setProfilePictureUrl(u.getProfilePictureUrl());
      arrayList.add(engagedUserWithMetadata);
    }

    // Any exception from building the bundle or navigating is caught and dropped, so the call
    // still returns Unit. showPostComment is passed as false.
    try {
        Bundle bundle = KotlinHelpers.bundleOf(new Pair[] {
            new Pair<>("userList", arrayList),
            new Pair<>("showPostComment", Boolean.FALSE)
        });

        FragmentKt.findNavController(this.fragment)
                .navigate(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);
    } catch (Exception e) {

    }
    return Unit.INSTANCE;
  }
}
