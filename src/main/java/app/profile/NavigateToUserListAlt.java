/*
 * Receives a user list and navigates from UserEngagementFragment along the user-list action,
 * placing the list in the argument Bundle under "userList".
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.UserEngagementFragment;

import java.util.List;

public final class NavigateToUserListAlt extends kg.i_2 implements jg.l_2 {
    public final UserEngagementFragment fragment;
    @Override
    public final Object j(Object obj) {
        List userList = (List) obj;
        // Exceptions from building the arguments or from navigation are caught and dropped, and
        // the callback returns the unit value either way.
        try {
            Bundle args = q.a_2.i(new yf.h_2<>("userList", userList));
            (androidx.compose.ui.platform.e0_2.i(fragment)).k(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, args);
        } catch (Exception unused) {}
        return yf.o_2.a;
    }

    public NavigateToUserListAlt(UserEngagementFragment userEngagementFragment) {
        super(1);
        this.fragment = userEngagementFragment;
    }
}
