/*
 * Turns a list of EngagedUserBookmarkWithMetadata into EngagedUserWithMetadataModel pairs. It then
 * navigates from the user engagement screen to the user list screen with the new list under
 * userList. A missing metadata or engagedUser is replaced by a newly constructed model, so each
 * input item gives exactly one output item.
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.UserEngagementFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import app.bookmark.EngagedUserBookmarkWithMetadata;

import java.util.ArrayList;
import java.util.List;

public final class UserListNavigatorWithMetadata extends kg.i_2 implements jg.l_2 {
    public final UserEngagementFragment fragment;

    public UserListNavigatorWithMetadata(UserEngagementFragment userEngagementFragment) {
        super(1);
        this.fragment = userEngagementFragment;
    }

    @Override
    public final Object j(Object p0) {
        List list = (List) p0;
        ArrayList arr = new ArrayList();
        k7.h_2.g(list, "users");
        // Input order is kept. For example, three bookmarks, one of them without metadata, give
        // three pairs; that one pair holds a new InstaUserMetadataModel.
        for (Object o : list) {
            EngagedUserBookmarkWithMetadata item = (EngagedUserBookmarkWithMetadata) o;
            InstaUserMetadataModel user = item.metadata;
            if (user == null) {
                user = new InstaUserMetadataModel();
            }
            EngagedUserModel engaged = item.engagedUser;
            if (engaged == null) {
                engaged = new EngagedUserModel();
            }
            EngagedUserWithMetadataModel e = new EngagedUserWithMetadataModel(user, engaged);
            arr.add(e);
        }
        // Only the bundle build and the navigation are inside the try. A list element that is not
        // a bookmark throws from the cast above before this point is reached.
        try {
            yf.h_2<String, ? extends Object> pair = new yf.h_2("userList", arr);
            Bundle bundle = q.a_2.i(pair);
            androidx.compose.ui.platform.e0_2.i(fragment)
                    .k(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);
        } catch (Exception ignored) {}

        return yf.o_2.a;
    }

}
