/*
 * Callback that shows a list of users. It casts its argument to a List, builds a
 * UserListBottomSheet from it through the companion's newInstance, and calls o0 on the sheet with
 * the held fragment's n() and the tag "userList". The fragment goes through e0_2.i before n() is
 * read.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

public final class OpenUserListAction2 extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment homeScreenFragment;

    public OpenUserListAction2(HomeScreenFragment fragment) {
        super(1);
        this.homeScreenFragment = fragment;
    }

    @Override
    public final Object j(Object obj) {
        // A non-List argument makes this cast throw ClassCastException before any sheet is built.
        List list = (List) obj;
        UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
        HomeScreenFragment fragment = this.homeScreenFragment;
        androidx.compose.ui.platform.e0_2.i(fragment);
        companion.newInstance(list).o0(fragment.n(), "userList");
        return yf.o_2.a;
    }
}
