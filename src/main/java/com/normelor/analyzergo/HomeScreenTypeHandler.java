/*
 * Routes a follow-status choice from the home screen to the matching data. Users who are not
 * premium may only use NOT_FOLLOWS, I_AM_NOT_FOLLOW, FOLLOW_FOLLOWER and FOLLOWER_ANALYTICS; any
 * other status shows a premium dialog instead. FOLLOWER_ANALYTICS switches the bottom navigation
 * to the user tab. Other statuses are matched by ordinal to a repository LiveData query, which is
 * observed with the activity as owner. An observer adapter passes each result to an action bound
 * to the fragment. The stalker-candidates case has no repository LiveData, so it fills its own
 * LiveData from a background coroutine.
 */
package com.normelor.analyzergo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.profile.EngagedUsersMapper;
import app.profile.ForwardingObserver;
import app.profile.FragmentLiveDataObserver;
import app.profile.FullScreenDialogFragment;
import app.profile.HomeOrEngagementObserver;
import app.profile.HomeOrMainObserver;
import app.profile.IgnoreBooleanAction;
import app.profile.MultiFragmentLiveDataObserver;
import app.profile.ObserverAdapter;
import app.profile.OpenUserListAction2;
import app.profile.OrderedForwardingObserver;
import app.profile.PostOrStoryObserver;
import app.profile.ProfileScreen;
import app.profile.ScreenObserver;
import app.profile.ShowUserListDialog;
import app.profile.ShowUserListDialogAlt;
import app.profile.ShowUserListDialogSecond;
import app.profile.StalkerCandidatesCoroutine;
import app.profile.TaggedForwardingObserver;
import app.profile.UserEngagementLiveDataObserver;
import app.profile.UserListCallback;
import app.profile.UserListHandler;
import app.profile.UserListObserver;
import app.profile.UsersListAction;
import app.profile.UsersListOpener;
import app.profile.UsersSelectedAction;

import app.story.FollowStatus;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import coroutines.Builders;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import scopes.CoroutineScopes;

public final class HomeScreenTypeHandler extends Lambda implements Function1 {
    public final HomeScreenFragment fragment;

    public HomeScreenTypeHandler(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FollowStatus followStatus = (FollowStatus) obj;
        // A null status throws here, before any branch runs.
        Intrinsics.checkNotNullParameter(followStatus, "it");
        HomeScreenFragment homeScreenFragment = this.fragment;
        HomeScreenFragment.Companion companion = HomeScreenFragment.Companion;
        // Throws at once if the handler was built without a fragment, before requireActivity or
        // the child fragment manager is reached.
        Objects.requireNonNull(homeScreenFragment);
        // Premium users pass for every status. For example, a user who is not premium and picks
        // FOLLOWER_ANALYTICS passes and switches tabs. The same user picking any status outside
        // the four listed gets the premium dialog.
        if (ProfileScreen.isUserPremium() || followStatus == FollowStatus.NOT_FOLLOWS || followStatus == FollowStatus.I_AM_NOT_FOLLOW || followStatus == FollowStatus.FOLLOW_FOLLOWER || followStatus == FollowStatus.FOLLOWER_ANALYTICS) {
            // This status needs no query. It expects the hosting activity to be a MainActivity
            // with a bottom_nav view; any other activity makes the cast throw.
            if (followStatus == FollowStatus.FOLLOWER_ANALYTICS) {
                ((BottomNavigationView) ((MainActivity) homeScreenFragment.requireActivity()).findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_user);
            } else {
                // Cases are keyed by ordinal, so they depend on the declaration order of
                // FollowStatus. Reordering or inserting constants changes which query runs.
                // Ordinals with no case, such as 0 or 2, fall to default and do nothing.
                switch (followStatus.ordinal()) {
                    case 9: {
                        LiveData usersData = InstalibSDK.Companion.getDbRepository().getEngagedUsersFollowers();
                        FragmentActivity activity = homeScreenFragment.requireActivity();
                        UsersListAction usersListAction = new UsersListAction(homeScreenFragment);
                        // Each case uses the activity, not the fragment's view, as lifecycle
                        // owner. Observers therefore stay registered until the activity is
                        // destroyed, and each call to this handler registers a new one.
                        usersData.observe(activity, new FragmentLiveDataObserver(usersListAction, 0));
                        break;
                    }
                    case 1: {
                        LiveData usersData = InstalibSDK.Companion.getDbRepository().getEngagedUsersMutual();
                        FragmentActivity activity = homeScreenFragment.requireActivity();
                        ShowUserListDialog showUserListDialog = new ShowUserListDialog(homeScreenFragment);
                        // The observer classes differ by case, and each is paired with its own
                        // action type and integer. Copying a case must keep all three together.
                        usersData.observe(activity, new ScreenObserver(showUserListDialog, 1));
                        break;
                    }
                    case 10: {
                        LiveData usersData = InstalibSDK.Companion.getDbRepository().getEngagedUsersWithMetadata();
                        FragmentActivity activity = homeScreenFragment.requireActivity();
                        ShowUserListDialogAlt showUserListDialogAlt = new ShowUserListDialogAlt(homeScreenFragment);
                        usersData.observe(activity, new HomeOrEngagementObserver(showUserListDialogAlt, 0));
                        break;
                    }
                    case 11: {
                        LiveData usersData = InstalibSDK.Companion.getDbRepository().getEngagedUsersRecent();
                        FragmentActivity activity = homeScreenFragment.requireActivity();
                        ShowUserListDialogSecond showUserListDialogSecond = new ShowUserListDialogSecond(homeScreenFragment);
                        usersData.observe(activity, new HomeOrMainObserver(showUserListDialogSecond, 0));
                        break;
                    }
                    case 26:
                        InstalibSDK.Companion.getDbRepository().getEngagedUsersNew().observe(homeScreenFragment.requireActivity(), new UserEngagementLiveDataObserver(new UserListCallback(homeScreenFragment), 0));
                        break;
                    case 24:
                        InstalibSDK.Companion.getDbRepository().getEngagedUsersMentioned().observe(homeScreenFragment.requireActivity(), new MultiFragmentLiveDataObserver(new UsersListOpener(homeScreenFragment), 0));
                        break;
                    case 25:
                        // ObserverAdapter is given 0 here but 1 in the stalker-candidates case.
                        // Each call site's integer belongs to that site.
                        InstalibSDK.Companion.getDbRepository().getEngagedUsersFollowing().observe(homeScreenFragment.requireActivity(), new ObserverAdapter(new UsersListAction(homeScreenFragment), 0));
                        break;
                    case 27:
                        InstalibSDK.Companion.getDbRepository().getEngagedUsersUnfollowed().observe(homeScreenFragment.requireActivity(), new ForwardingObserver(new OpenUserListAction2(homeScreenFragment), 0));
                        break;
                    case 28:
                        InstalibSDK.Companion.getDbRepository().getEngagedUsersDeleted().observe(homeScreenFragment.requireActivity(), new TaggedForwardingObserver(new UserListHandler(homeScreenFragment), 0));
                        break;
                    case 29:
                        InstalibSDK.Companion.getDbRepository().getBlockMeUsers().observe(homeScreenFragment.requireActivity(), new OrderedForwardingObserver(new UserListObserver(homeScreenFragment), 0));
                        break;
                    case 33:
                        InstalibSDK.Companion.getDbRepository().getInstaUserMetadata().observe(homeScreenFragment.requireActivity(), new PostOrStoryObserver(new UsersSelectedAction(homeScreenFragment), 0));
                        break;
                    case 32: {
                        // A fresh MutableLiveData holds no value, so its observer only fires once
                        // StalkerCandidatesCoroutine, which receives it, sets one.
                        MutableLiveData<List<StalkerCandidateWithMetadataModel>> mutableLiveData = new MutableLiveData<>();
                        // The coroutine is launched before the observer is attached. A value set
                        // off the main thread is still delivered to the observer registered below.
                        Builders.launch(CoroutineScopes.scopeOf(Dispatchers.getIO()), null, 0, new StalkerCandidatesCoroutine(mutableLiveData, null), 3);
                        FragmentActivity activity = homeScreenFragment.requireActivity();
                        EngagedUsersMapper engagedUsersMapper = new EngagedUsersMapper(homeScreenFragment);
                        mutableLiveData.observe(activity, new ObserverAdapter(engagedUsersMapper, 1));
                        break;
                    }
                    default:
                        break;
                }
            }
        } else {
            // The premium dialog's result callback is IgnoreBooleanAction, so its result has no
            // effect here. It is shown on the child fragment manager with the tag "premium".
            FullScreenDialogFragment premiumDialog = new FullScreenDialogFragment();
            premiumDialog.resultCallback = IgnoreBooleanAction.INSTANCE;
            premiumDialog.show(homeScreenFragment.getChildFragmentManager(), "premium");
        }
        return Unit.INSTANCE;
    }
}
