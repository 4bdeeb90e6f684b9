/*
 * Turns an engagement row tap into a user list. The filter type picks a LiveData query from the
 * SDK's database repository. A HomeFragmentLiveDataObserver tied to the fragment's view lifecycle
 * then hands the rows to a UserListNavigator. Types without a query do nothing.
 */
package com.normelor.analyzergo;

import androidx.lifecycle.LiveData;

import app.profile.HomeFragmentLiveDataObserver;
import app.profile.UserListNavigator;
import app.story.UserFilterType;

import com.obreza.instalib.InstalibSDK;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The engagement tab's row tap (own class; UserEngagementFragment hands it to FollowersScreen):
 * the row's list comes from the database as LiveData and opens in the user list screen through
 * UserListNavigator, as HomeScreenTypeHandler does for the dashboard's sheet (observer variant 1
 * is the engagement tab's).
 */
public final class UserEngagementAction extends Lambda<Unit> implements Function1<UserFilterType, Unit> {
    public final UserEngagementFragment fragment;

    public UserEngagementAction(UserEngagementFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(UserFilterType type) {
        LiveData users = usersOf(type);
        if (users != null) {
            // Observing with the view lifecycle owner stops delivery once the fragment's view is
            // destroyed, so the navigator is not reached afterwards.
            users.observe(fragment.getViewLifecycleOwner(), new HomeFragmentLiveDataObserver(new UserListNavigator(fragment), 1));
        }
        // Returns Unit even when nothing was observed, as the Function1 contract requires.
        return Unit.INSTANCE;
    }

    /** The repository list whose query is the type's (see EngagedUserDaoImpl). */
    private static LiveData usersOf(UserFilterType type) {
        // A switch on an enum throws NullPointerException for a null type before any case is
        // tried.
        switch (type) {
            case MOST_LIKE: return InstalibSDK.Companion.getDbRepository().getEngagedUsersMutual();
            case MOST_COMMENT: return InstalibSDK.Companion.getDbRepository().getEngagedUsersCommenters();
            case MOST_LIKE_AND_COMMENT: return InstalibSDK.Companion.getDbRepository().getEngagedUsersUnfollowers();
            case LEAST_LIKE: return InstalibSDK.Companion.getDbRepository().getEngagedUsersTagged();
            case LEAST_COMMENT: return InstalibSDK.Companion.getDbRepository().getEngagedUsersStalkers();
            case LEAST_LIKE_AND_COMMENT: return InstalibSDK.Companion.getDbRepository().getEngagedUsersMuted();
            case NO_LIKE_OR_COMMENT: return InstalibSDK.Companion.getDbRepository().getEngagedUsersForStoryViews();
            case TAG_YOU: return InstalibSDK.Companion.getDbRepository().getEngagedUsersByLastSeen();
            // Every other type yields null, and invoke then skips observing.
            default: return null;
        }
    }
}
