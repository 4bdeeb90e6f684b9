/*
 * Does the same work as UserListHandler. The list argument becomes a new UserListBottomSheet via
 * newInstance, which is then passed to o0 with fragment.n() and the string userList, after e0_2.i
 * runs on the fragment.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

import jg.l_2;
import kg.i_2;

public final class UserListObserver extends i_2 implements l_2
{
    public final HomeScreenFragment fragment;

    public UserListObserver(HomeScreenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object o1) {
        List list = (List) o1;
        UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
        androidx.compose.ui.platform.e0_2.i(fragment);
        companion.newInstance(list).o0(fragment.n(), "userList");
        return yf.o_2.a;
    }
}
