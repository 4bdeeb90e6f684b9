/*
 * Turns a list of StalkerCandidateWithMetadataModel into EngagedUserWithMetadataModel entries and
 * shows them in a UserListBottomSheet on the stored fragment. Each candidate yields exactly one
 * entry, in input order, so an empty list still opens an empty sheet.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel;

import java.util.ArrayList;
import java.util.List;

public final class EngagedUsersMapper extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    public EngagedUsersMapper(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object users) {
        // The argument must be a List of StalkerCandidateWithMetadataModel; any other type fails
        // on the casts here or in the loop header.
        Iterable iterable = (List) users;
        k7.h_2.g(iterable, "users");
        ArrayList engagedUsers = new ArrayList(zf.k_2.G(iterable, 10));
        for (StalkerCandidateWithMetadataModel candidate : (Iterable<StalkerCandidateWithMetadataModel>) iterable) {
            InstaUserMetadataModel userMetadataModel = candidate.getUserMetadataModel();
            // A missing metadata or engaged-user model is replaced by a new empty one, so every
            // entry holds two non-null parts.
            if (userMetadataModel == null) {
                userMetadataModel = new InstaUserMetadataModel();
            }
            EngagedUserModel engagedUserModel = candidate.getEngagedUserModel();
            if (engagedUserModel == null) {
                engagedUserModel = new EngagedUserModel();
            }
            engagedUsers.add(new EngagedUserWithMetadataModel(userMetadataModel, engagedUserModel));
        }
        // The sheet is built only after the whole list has been converted, and it is shown under
        // the tag userList.
        UserListBottomSheet.Companion companion = UserListBottomSheet.Companion;
        androidx.compose.ui.platform.e0_2.i(this.fragment);
        companion.newInstance(engagedUsers).o0(this.fragment.n(), "userList");
        return yf.o_2.a;
    }
}
