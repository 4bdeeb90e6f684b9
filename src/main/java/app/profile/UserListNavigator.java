/*
 * Opens the user list screen from a UserEngagementFragment, passing the received list unconverted
 * in a Bundle under userList.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.fragment.FragmentKt;

import com.normelor.analyzergo.UserEngagementFragment;

import helpers.KotlinHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserListNavigator
  extends Lambda
  implements Function1
{
  public final UserEngagementFragment fragment;

  public UserListNavigator(UserEngagementFragment userEngagementFragment) {
    super(1);
    this.fragment = userEngagementFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    List list = (List) obj;
    try {
      // No showPostComment key is set here, and a null list is stored as null.
      Bundle bundle = KotlinHelpers.bundleOf(new Pair[]{new Pair<>("userList", list)});
      // Exceptions from bundling or navigating are caught and ignored, and Unit is returned either
      // way.
      FragmentKt.findNavController(this.fragment).navigate(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);

    } catch (Exception unused) {
    }
    return Unit.INSTANCE;
  }
}
