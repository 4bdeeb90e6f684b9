/*
 * ShowUserListDialogPlaceholder draws nothing itself. The view model, the four actions in order
 * (drawer, change user, search, logout) and both compose arguments go to ProfileTopBar.
 */
package app.profile;

import viewmodel.ProfileViewModel;

/** The dashboard's name for ProfileTopBarKt.ProfileTopBar (same inputs). */
public final class UserListDialogKt {
    private UserListDialogKt() {}

    public static void ShowUserListDialogPlaceholder(ProfileViewModel viewModel, jg.a_2<yf.o_2> openDrawer, jg.a_2<yf.o_2> changeUser,
            jg.a_2<yf.o_2> searchUser, jg.a_2<yf.o_2> logoutUser, m0.h_2 composer, int changed) {
        ProfileTopBarKt.ProfileTopBar(viewModel, openDrawer, changeUser, searchUser, logoutUser, composer, changed);
    }
}
