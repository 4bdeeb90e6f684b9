/*
 * Maps each MediaDeletedUserModel in the supplied list to a new EngagedUserWithMetadataModel, then
 * navigates from the held UserEngagementFragment to the user list destination. The conversion runs
 * over the whole list first. Only after it finishes is the Bundle built and passed to the
 * fragment's NavController. The Bundle carries the converted list under userList and false under
 * showPostComment.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.fragment.FragmentKt;

import com.normelor.analyzergo.UserEngagementFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.MediaDeletedUserModel;

import helpers.KotlinHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngagedUsersNavigatorB extends Lambda implements Function1 {

    public final UserEngagementFragment fragment;

    public EngagedUsersNavigatorB(UserEngagementFragment userEngagementFragment) {
        super(1);
        this.fragment = userEngagementFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List engagedUsers = (List) obj;
        ArrayList engagedUsersWithMetadata = new ArrayList();
        // Fails fast on a null list, so neither conversion nor navigation happens.
        Intrinsics.checkNotNullExpressionValue(engagedUsers, "users");

        // The unchecked cast means an element that is not a MediaDeletedUserModel throws
        // ClassCastException here. That happens outside the try, so it reaches the caller.
        for (MediaDeletedUserModel engagedUserModel : (Iterable<MediaDeletedUserModel>) engagedUsers) {

            EngagedUserWithMetadataModel engagedUserWithMetadataModel = new EngagedUserWithMetadataModel(
                    new InstaUserMetadataModel(),
                    new EngagedUserModel()
            );

            EngagedUserModel engagedUser = engagedUserWithMetadataModel.getEngagedUserModel();
            Long userId = engagedUserModel.getUserId();
            // Example: a record with userId 42 gives 42 here, and a record with no id gives 0,
            // though the metadata model below keeps the null.
            engagedUser.setUserId(userId != null ? userId.longValue() : 0);

            engagedUserWithMetadataModel.getUserMetadataModel().setUserId(engagedUserModel.getUserId());

            engagedUserWithMetadataModel.getUserMetadataModel().setUserName(engagedUserModel.getUserName());

            engagedUserWithMetadataModel.getUserMetadataModel().setFullName(engagedUserModel.getFullName());

            engagedUserWithMetadataModel.getUserMetadataModel().setPrivate(engagedUserModel.isPrivate());


            engagedUserWithMetadataModel.getUserMetadataModel().setVerified(engagedUserModel.isVerified());

            engagedUserWithMetadataModel.getUserMetadataModel().setProfilePictureUrl(engagedUserModel.getProfilePictureUrl());

            // The output list keeps the input list's iteration order.
            engagedUsersWithMetadata.add(engagedUserWithMetadataModel);
        }

        // Exceptions from bundling or navigation are swallowed and Unit is returned either way, so
        // the caller cannot tell whether navigation happened.
        try {
            Bundle bundle = KotlinHelpers.bundleOf(new Pair[] {
                    new Pair<>("userList", engagedUsersWithMetadata),
                    new Pair<>("showPostComment", Boolean.FALSE)
            });

            FragmentKt.findNavController(this.fragment)
                    .navigate(com.normelor.analyzergo.R.id.action_userEngagementFragment_to_userListFragment, bundle);

        } catch (Exception e) {

        }
        return Unit.INSTANCE;
    }
}
