/*
 * Single-argument action that puts a received list into a Bundle under "userList". It passes that
 * bundle, with the action_userEngagementFragment_to_userListFragment id, to k() on the object that
 * e0_2.i returns for the stored fragment.
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.UserEngagementFragment;

import java.util.List;

public final class OpenUserListAction extends kg.i_2 implements jg.l_2 {
    public final UserEngagementFragment fragment;

    public OpenUserListAction(UserEngagementFragment userEngagementFragment) {
        super(1);
        this.fragment = userEngagementFragment;
    }

    @Override
    public final Object j(Object obj) {
        List list = (List) obj;
        // Any exception from building the bundle or from the k() call is caught and dropped, so
        // the action always returns yf.o_2.a.
        try {
            Bundle bundle = q.a_2.i(new yf.h_2<>("userList", list));
            UserEngagementFragment userEngagementFragment = this.fragment;
            androidx.compose.ui.platform.e0_2.i(userEngagementFragment)
                    .k(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);
        } catch (Exception unused) {
        }
        return yf.o_2.a;
    }
}
