/*
 * Given a user list, creates a UserListBottomSheet from it with Companion.newInstance and displays
 * it via o0 under the tag "userList", using the n() value of the stored fragment.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

public final class ShowUserListDialogSecond extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    @Override
    public final Object j(Object obj) {
        List userList = (List) obj;
        UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
        androidx.compose.ui.platform.e0_2.i(fragment);
        companion.newInstance(userList).o0(fragment.n(), "userList");
        return yf.o_2.a;
    }

    public ShowUserListDialogSecond(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

}
