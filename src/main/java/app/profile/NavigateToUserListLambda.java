/*
 * Receives a list and passes it under the key userList, inside a Bundle, with the
 * user-engagement-to-user-list action id through the held UserEngagementFragment.
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.R;
import com.normelor.analyzergo.UserEngagementFragment;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUserListLambda extends Lambda implements Function1 {
    public final UserEngagementFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast to List. Unlike the other user-list callbacks, no showPostComment entry
        // is added, so the Bundle holds only userList.
        List list = (List) obj;
        // Any Exception from the Bundle step or the call chain is swallowed, and Unit is returned
        // regardless.
        try {
            Bundle arguments = q.a_2.i(new Pair<>("userList", list));
            int actionUserEngagementFragmentToUserListFragment = R.id.action_userEngagementFragment_to_userListFragment;
            androidx.compose.ui.platform.e0_2.i(this.fragment)
                    .k(actionUserEngagementFragmentToUserListFragment, arguments);
        } catch (Exception exception) {
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public NavigateToUserListLambda(UserEngagementFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
