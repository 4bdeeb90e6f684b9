/*
 * Does the same as UsersListAction: it wraps the received list in a new UserListBottomSheet and
 * calls o0 with the stored fragment's n() result and the tag "userList".
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

public final class UsersListOpener extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    public UsersListOpener(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object obj) {
        List list = (List) obj;
        UserListBottomSheet.Companion companion = UserListBottomSheet.Companion;
        androidx.compose.ui.platform.e0_2.i(this.fragment);
        companion.newInstance(list).o0(this.fragment.n(), "userList");
        return yf.o_2.a;
    }
}
