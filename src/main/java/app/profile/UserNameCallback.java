/*
 * Callback that opens a profile for one engaged user. It reads the user name from the model's
 * metadata and passes it to openInstagramProfile on the held fragment. The fragment is stored as a
 * UserListFragment and used as an InstagramFragment, so that type relationship must hold for this
 * to compile.
 */
package app.profile;

import com.normelor.analyzergo.UserListFragment;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

public final class UserNameCallback extends kg.i_2 implements jg.l_2 {
    public final UserListFragment userListFragment;

    public UserNameCallback(UserListFragment instagramFragment) {
        super(1);
        this.userListFragment = instagramFragment;
    }

    @Override
    public final Object j(Object object) {
        EngagedUserWithMetadataModel engagedUserWithMetadataModel = (EngagedUserWithMetadataModel) object;
        InstagramFragment instagramFragment = this.userListFragment;
        // userName stays null when the model or its metadata is null, and openInstagramProfile is
        // still called, with null.
        String userName = null;
        if (engagedUserWithMetadataModel != null) {
            InstaUserMetadataModel userMetadataModel = engagedUserWithMetadataModel.getUserMetadataModel();
            if (userMetadataModel != null) {
                userName = userMetadataModel.getUserName();
            }
        }
        instagramFragment.openInstagramProfile(userName);
        return yf.o_2.a;
    }
}
