/*
 * Turns a least-interacted-followers response into a list of EngagedUserWithMetadataModel entries.
 * It then hands that list, with showPostComment set to false, through the held
 * UserEngagementFragment. invoke builds the whole list first and only then packs it into a Bundle
 * with the user-list action id.
 */
package app.profile;

import android.os.Bundle;

import com.normelor.analyzergo.R;
import com.normelor.analyzergo.UserEngagementFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.models.FriendshipStatus;
import com.obreza.instalib.models.LeastInteractedFollowersResponseModel;
import com.obreza.instalib.models.UserShort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuildEngagedUsersLambda extends Lambda implements Function1 {
    /**
     * The fragment that the action id and the Bundle are passed through. It is set once in the
     * constructor and is the only state.
     */
    public final UserEngagementFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any other argument type throws ClassCastException outside the
        // try block.
        LeastInteractedFollowersResponseModel leastInteractedFollowersResponseModel = (LeastInteractedFollowersResponseModel) obj;
        List arrayList = new ArrayList();
        Iterable users = leastInteractedFollowersResponseModel.getUsers();
        // A null user list leaves arrayList empty, and that empty list is still passed on below.
        if (users != null) {
            Iterator it = users.iterator();
            while (it.hasNext()) {
                UserShort userShort = (UserShort) it.next();
                EngagedUserWithMetadataModel engagedUserWithMetadataModel = new EngagedUserWithMetadataModel(new InstaUserMetadataModel(), new EngagedUserModel());
                EngagedUserModel engagedUserModel = engagedUserWithMetadataModel.getEngagedUserModel();
                FriendshipStatus friendship_status = userShort.getFriendship_status();
                // areEqual against true gives false for both a null and a false followed_by. A
                // user with no friendship data therefore counts as not a follower, and
                // youFollowing below follows the same rule.
                engagedUserModel.setFollower(friendship_status == null ? false : Intrinsics.areEqual(friendship_status.getFollowed_by(), true));
                EngagedUserModel engagedUserModel2 = engagedUserWithMetadataModel.getEngagedUserModel();
                FriendshipStatus friendship_status2 = userShort.getFriendship_status();
                engagedUserModel2.setYouFollowing(friendship_status2 == null ? false : Intrinsics.areEqual(friendship_status2.getFollowing(), true));
                EngagedUserModel engagedUserModel3 = engagedUserWithMetadataModel.getEngagedUserModel();
                Long pk = userShort.getPk();
                // A null pk becomes 0 here, but the metadata model gets the pk as is. For such a
                // user the two ids differ: 0 versus null.
                engagedUserModel3.setUserId(pk == null ? 0L : pk.longValue());
                engagedUserWithMetadataModel.getUserMetadataModel().setUserId(userShort.getPk());
                engagedUserWithMetadataModel.getUserMetadataModel().setUserName(userShort.getUsername());
                engagedUserWithMetadataModel.getUserMetadataModel().setFullName(userShort.getFull_name());
                engagedUserWithMetadataModel.getUserMetadataModel().setPrivate(userShort.is_private());
                engagedUserWithMetadataModel.getUserMetadataModel().setVerified(userShort.is_verified());
                engagedUserWithMetadataModel.getUserMetadataModel().setProfilePictureUrl(userShort.getProfile_pic_url());
                arrayList.add(engagedUserWithMetadataModel);
            }
        }
        // An Exception thrown while building the Bundle, or in the call chain that receives the
        // action id, is caught and dropped. invoke returns Unit either way.
        try {
            Pair[] pairArr = new Pair[2];
            pairArr[0] = new Pair<>("userList", arrayList);
            pairArr[1] = new Pair<>("showPostComment", Boolean.FALSE);
            Bundle arguments = q.a_2.i(pairArr);
            int actionUserEngagementFragmentToUserListFragment = R.id.action_userEngagementFragment_to_userListFragment;
            androidx.compose.ui.platform.e0_2.i(this.fragment)
                    .k(actionUserEngagementFragmentToUserListFragment, arguments);
        } catch (Exception exception) {
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public BuildEngagedUsersLambda(UserEngagementFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
