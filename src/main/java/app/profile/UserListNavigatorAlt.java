/*
 * Navigates from the user engagement screen to the user list screen, passing the received list in
 * a Bundle under userList.
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.UserEngagementFragment;

import java.util.List;

public final class UserListNavigatorAlt extends kg.i_2 implements jg.l_2 {
    public final UserEngagementFragment fragment;

    public UserListNavigatorAlt(UserEngagementFragment userEngagementFragment) {
        super(1);
        this.fragment = userEngagementFragment;
    }

    @Override
    public final Object j(Object p0) {
        List list = (List) p0;
        // Failures inside this block are swallowed. If building the bundle or navigating fails,
        // the screen does not change and yf.o_2.a is still returned.
        try {
            yf.h_2<String, ? extends Object> pair = new yf.h_2("userList", list);
            Bundle bundle = q.a_2.i(pair);
            androidx.compose.ui.platform.e0_2.i(fragment)
                    .k(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);
        } catch (Exception ignored) {}

        return yf.o_2.a;
    }

}
