/*
 * Single-argument action that takes a List, builds a UserListBottomSheet from it through the
 * companion's newInstance, and passes that sheet to o0 with fragment.n() and the tag "userList".
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

public final class ShowUserListAction extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    public ShowUserListAction(HomeScreenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object obj) {
        List list = (List) obj;
        UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
        androidx.compose.ui.platform.e0_2.i(this.fragment);
        UserListBottomSheet bottomSheet = companion.newInstance(list);
        bottomSheet.o0(fragment.n(), "userList");
        return yf.o_2.a;
    }
}
