/*
 * Acts for the HomeScreenFragment it holds: j casts its argument to List and calls e0_2.i on the
 * fragment. It then builds a UserListBottomSheet from the list and calls o0 with the fragment's
 * n() and "userList".
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;

import java.util.List;

public final class UserListCallback extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    public UserListCallback(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object obj) {
        // A non-List argument throws ClassCastException, while a null one passes through to
        // newInstance.
        List list = (List) obj;
        UserListBottomSheet.Companion companion = UserListBottomSheet.Companion;
        androidx.compose.ui.platform.e0_2.i(this.fragment);
        companion.newInstance(list).o0(this.fragment.n(), "userList");
        return yf.o_2.a;
    }
}
