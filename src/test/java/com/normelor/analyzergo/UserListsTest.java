/*
 * Runs the app under Robolectric against a local HTTP server that reads a temporary copy of the
 * sample data, and checks the lists and counts the UI shows against that data. Class setup copies
 * the data file once and stores the server's start() result as the analyzergo.api.baseUrl
 * property. Before each test, the database singleton is dropped, user 1 is inserted and signed in,
 * and the SDK's sync calls run on a worker thread. Tests then drive the main looper through
 * idleUntil until a condition holds. Tests that edit the data file restore it in finally, so later
 * tests see the unedited sample.
 */
package com.normelor.analyzergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.adapter.UserListAdapter;
import app.profile.BaseActivity;
import app.profile.UserListBottomSheet;
import app.repository.CurrentUserHolder;
import app.story.UserFilterType;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.UserDashboardDetailView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's lists after a sync from the API stand-in (stubs/server/sample-data.json):
 * the tabs, the dashboard's counts, a user list sheet, its search box and a tap on a user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserListsTest {
    /**
     * The unedited file text, kept both to restore the copy and as the base that tests edit with
     * string replacements.
     */
    private static String sample;
    /**
     * Shared by every test in the class, so any edit a test makes must be written back before that
     * test ends.
     */
    private static Path data;

    /** The stand-in on a copy of the sample data, which a test may edit and put back. */
    @BeforeClass
    public static void server() throws Exception {
        // The path is relative, so the tests must run with the module directory as the working
        // directory.
        sample = Files.readString(Path.of("stubs/server/sample-data.json"));
        data = Files.createTempFile("data", ".json");
        Files.writeString(data, sample);
        // Runs once per class, so every test talks to the same server and the same data file.
        System.setProperty("analyzergo.api.baseUrl", new server.ApiStandInServer(0, data).start());
    }

    /** A new install, signed in as user 1, synced as the app syncs (off the main thread, as Room wants). */
    @Before
    public void syncedInstall() throws Throwable {
        // Drops any database instance a previous test left in the static field, so initSDK cannot
        // hand it back.
        com.obreza.instalib.database.InstaLibDatabase.INSTANCE = null;
        Application app = RuntimeEnvironment.getApplication();
        InstalibSDK.Companion sdk = InstalibSDK.Companion;
        sdk.initSDK(app, () -> Unit.INSTANCE);
        // Lets work the app enqueues run in the test WorkManager instead of failing for lack of
        // initialization.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // All Room access happens inside this job; offMain joins the worker, so syncing has
        // finished before the test body starts.
        offMain(() -> {
            AppUserModel user = new AppUserModel();
            user.setUserId(1L);
            user.setUserName("sample.me");
            user.setDefault(true);
            user.setCookie("ds_user_id=1; sessionid=session-1; csrftoken=test;");
            sdk.getDb().appUserDao().insert(user);
            BaseActivity.currentUser = user; // as the splash reads it back at the start
            try {
                // The four calls run in order, each blocking until its coroutine completes: the
                // current user first, then followers and followings, media and last medias, all
                // for user 1.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> sdk.refreshCurrentUser(app, c));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> sdk.getDataProcessor().getUserFollowersAndFollowingsBatch(1L, c));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> sdk.getDataProcessor().getUserMediaDataBatch(1L, c));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> sdk.getDataProcessor().getUserLastMediasDataBatch(1L, c));
            } catch (InterruptedException e) {
                // Supplier.get cannot throw checked exceptions, so the interruption is wrapped
                // here and offMain rethrows it on the test thread.
                throw new RuntimeException(e);
            }
            // Only diagnostic output: nothing asserts on it.
            System.out.println("synced: owner " + CurrentUserHolder.Companion.getAppUser()
                    + ", followers " + sdk.getDb().engagedUserDao().findEngagedIds(1L)
                    + ", most liked " + ids(sdk.getDb().engagedUserDao().findRecent(1L)));
            // Supplier needs a return value, and this caller ignores it.
            return null;
        });
    }

    /**
     * Runs the job on a new thread and joins it. result[0] holds the return value and result[1]
     * any Throwable, so an exception or assertion error from the worker is rethrown on the calling
     * thread. join also makes the worker's writes to the array visible here.
     */
    private static <T> T offMain(Supplier<T> job) throws Throwable {
        Object[] result = new Object[2];
        Thread worker = new Thread(() -> {
            try {
                result[0] = job.get();
            } catch (Throwable e) {
                result[1] = e;
            }
        });
        worker.start();
        worker.join();
        if (result[1] != null) throw (Throwable) result[1];
        // result[0] came from job.get(), so the cast matches T.
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    /** Runs the main looper until the condition holds, or 8 s pass. */
    private static boolean idleUntil(Supplier<Boolean> condition) throws InterruptedException {
        // Gives 160 rounds of a 50 ms sleep, about 8 s plus idling time. The condition is checked
        // right after each idle, so one that already holds returns without sleeping. On timeout
        // this returns false instead of throwing, which is why callers wrap it in assertTrue.
        for (int i = 0; i < 160; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.get()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    private static Fragment tab(FragmentActivity activity, int index) {
        // Tab hosts are looked up by the tag "bottomNavigation#" plus the index. The tests use 0
        // for the home tab and 1 for the users tab.
        Fragment host = activity.getSupportFragmentManager().findFragmentByTag("bottomNavigation#" + index);
        // A null result means "not ready yet": the host is missing or has no child, and callers
        // keep polling.
        if (host == null || host.getChildFragmentManager().getFragments().isEmpty()) return null;
        // Only the first child, the tab's starting screen; screens pushed on top are reached
        // through getPrimaryNavigationFragment instead.
        return host.getChildFragmentManager().getFragments().get(0);
    }

    private static MainActivity main() throws InterruptedException {
        // setup() takes the activity through create, start and resume; the test then fails if the
        // home tab does not show HomeScreenFragment within the poll limit.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(idleUntil(() -> tab(activity, 0) instanceof HomeScreenFragment));
        return activity;
    }

    /**
     * A TreeSet makes comparisons with Set.of independent of list order and collapses duplicates.
     * For example, users 8, 2, 8, 3 give {2, 3, 8}.
     */
    private static Set<Long> ids(List<EngagedUserWithMetadataModel> users) {
        Set<Long> ids = new TreeSet<>();
        for (EngagedUserWithMetadataModel user : users) ids.add(user.getUserMetadataModel().getUserId());
        return ids;
    }

    @Test
    public void eachTabOpens() throws Exception {
        MainActivity activity = main();
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
        // Switches to the users tab and waits for its fragment and view, then returns to home and
        // waits until tab 0 is visible again.
        nav.setSelectedItemId(R.id.nav_user);
        assertTrue(idleUntil(() -> tab(activity, 1) instanceof UserEngagementFragment && tab(activity, 1).getView() != null));
        nav.setSelectedItemId(R.id.nav_home);
        assertTrue(idleUntil(() -> tab(activity, 0).isVisible()));
    }

    /** Followers of 1 in the data: 2, 3, 8, 9 (6 blocks 1, 7 is closed); followed by 1: 2, 4, 8 (5 is only requested). */
    @Test
    public void dashboardCountsMatchTheData() throws Exception {
        // Uses BaseActivity and adds the fragment straight into android.R.id.content, so the
        // bottom navigation plays no part here.
        FragmentActivity activity = Robolectric.buildActivity(app.profile.BaseActivity.class).setup().get();
        HomeScreenFragment home = new HomeScreenFragment();
        // commitNow attaches the fragment synchronously, so its view model can be read in the poll
        // right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        assertTrue(idleUntil(() -> home.getViewModel().getDashboardDetail().getValue() != null));
        UserDashboardDetailView detail = home.getViewModel().getDashboardDetail().getValue();
        System.out.println("dashboard: followers " + detail.getFollowerCount() + ", following " + detail.getFollowingCount()
                + ", not following back " + detail.getFollowingNotFollowCount() + ", blockers " + detail.getBlockFollowerCount());
        assertEquals(4, detail.getFollowerCount());
        assertEquals(3, detail.getFollowingCount());
    }

    /**
     * A pull on the dashboard (a drag on the window, as a finger makes it, down to SwipeRefresh's
     * trigger) whose sync finds 3 gone, 4 new and 9 blocking shows the new counts; a pull right after
     * finds nothing due, warns, and leaves them.
     */
    @Test
    public void pullShowsTheCountsOfItsSync() throws Throwable {
        // Must run before main(), so the dashboard's recomposition and the drag's gesture
        // coroutine can run in this test.
        restartComposeDispatcher();
        MainActivity activity = main();
        HomeScreenFragment home = (HomeScreenFragment) tab(activity, 0);
        // Also waits for a nonzero height, because the drag below only reaches the pull-to-refresh
        // view once the layout has happened.
        assertTrue(idleUntil(() -> home.getViewModel().getDashboardDetail().getValue() != null && home.getView().getHeight() > 0));
        UserDashboardDetailView before = home.getViewModel().getDashboardDetail().getValue();
        assertEquals(4, before.getFollowerCount());
        try {
            // Both replacements depend on exact substrings of the sample. If one stops matching,
            // replace changes nothing and the count assertions below fail.
            Files.writeString(data, sample.replace("[3, 1], ", "[4, 1], ").replace("[[6, 1]]", "[[6, 1], [9, 1]]"));
            // The first edit is stamped 5 s ahead and the restore 10 s ahead, so each write
            // carries a later modification time than the one before, even within one second.
            Files.setLastModifiedTime(data, FileTime.fromMillis(System.currentTimeMillis() + 5000));
            // A vertical drag at x 160 from y 200 to 420 on the decor view; the callback does
            // nothing.
            AppStart.drag(activity.getWindow().getDecorView(), 160, 200, 160, 420, () -> { });
            boolean refreshed = false;
            // Up to four poll rounds, about 32 s. The check compares references with before, so
            // any newly emitted value ends the wait, even one with equal counts.
            for (int i = 0; i < 4 && !refreshed; i++) refreshed = idleUntil(() -> home.getViewModel().getDashboardDetail().getValue() != before);
            assertTrue(refreshed);
        } finally {
            // Runs even when an assertion above fails, so later tests always start from the
            // original sample.
            Files.writeString(data, sample);
            Files.setLastModifiedTime(data, FileTime.fromMillis(System.currentTimeMillis() + 10000));
        }
        UserDashboardDetailView after = home.getViewModel().getDashboardDetail().getValue();
        // The order is followers, not following back, blockers. With 3 gone and 9 blocking, 2, 4
        // and 8 remain as followers, and each of them is followed by 1, hence 3 and 0.
        assertEquals(List.of(3, 0, 1), List.of(after.getFollowerCount(), after.getFollowingNotFollowCount(), after.getBlockFollowerCount()));

        // A second pull right after the first, with the restored data.
        AppStart.drag(activity.getWindow().getDecorView(), 160, 200, 160, 420, () -> { });
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null));
        // assertSame shows that no new dashboard value was emitted, not merely that the counts are
        // equal.
        assertSame(after, home.getViewModel().getDashboardDetail().getValue());
    }

    /**
     * The main thread keeps one AndroidUiDispatcher for the whole Robolectric sandbox, while each
     * test starts with an empty main looper: after an earlier test class it may still wait for a
     * callback that the reset dropped, and then no recomposition or gesture coroutine runs. Its
     * callback, run once, empties its queues and lets it post again.
     */
    private static void restartComposeDispatcher() throws ReflectiveOperationException {
        // In the Main context, the ContinuationInterceptor element is the dispatcher object
        // itself.
        Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Reads a private field by name, so this breaks with a NoSuchFieldException if the Compose
        // version renames it.
        java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
        // doFrame takes the frame time in nanoseconds, hence uptimeMillis multiplied by 1,000,000.
        callback.setAccessible(true);
        ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
    }

    /**
     * The most-liked list (followers who liked a post of 1: 2, 3 and 8 like posts 1001-1003; 6 likes
     * 1001 too but blocks 1, so the API lists her as no follower) opens in the user-list sheet; "ali" in its search box narrows it to alice; tapping her
     * opens her profile.
     */
    @Test
    public void listSheetSearchAndProfile() throws Throwable {
        // The activity supplies the lifecycle owner for the observer and the fragment manager for
        // the sheet.
        FragmentActivity activity = Robolectric.buildActivity(app.profile.BaseActivity.class).setup().get();
        List<EngagedUserWithMetadataModel> users = new ArrayList<>();
        // Every emission is appended. A second emission adds duplicates to the list, which ids()
        // hides but the sheet receives.
        InstalibSDK.Companion.getDbRepository().getEngagedUsersMutual().observe(activity, users::addAll);
        assertTrue(idleUntil(() -> !users.isEmpty()));
        assertEquals(Set.of(2L, 3L, 8L), ids(users));

        // The tag given here, "userList", is the one the poll below looks up.
        UserListBottomSheet.Companion.newInstance(users).o0(activity.getSupportFragmentManager(), "userList");
        // One-element arrays let the polling lambdas store what they find, since lambdas may only
        // capture effectively final locals.
        UserListBottomSheet[] sheet = new UserListBottomSheet[1];
        // The checks short-circuit in order (fragment, view, then adapter), so no step
        // dereferences null.
        assertTrue(idleUntil(() -> (sheet[0] = (UserListBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("userList")) != null
                && sheet[0].getView() != null
                && ((RecyclerView) sheet[0].getView().findViewById(R.id.userListRecyclerView)).getAdapter() != null));
        RecyclerView list = sheet[0].getView().findViewById(R.id.userListRecyclerView);
        UserListAdapter adapter = (UserListAdapter) list.getAdapter();
        // getVisibleUsers can hold null entries, which nonNull drops before the ids are compared.
        assertEquals(Set.of(2L, 3L, 8L), ids(nonNull(adapter.getVisibleUsers())));

        ((EditText) sheet[0].getView().findViewById(R.id.txt_location_search)).setText("ali");
        // The filtering runs asynchronously, so the test waits until a single item is left.
        assertTrue(idleUntil(() -> adapter.getItemCount() == 1));
        assertEquals(Set.of(2L), ids(nonNull(adapter.getVisibleUsers())));

        // measure(0, 0) passes UNSPECIFIED specs, and the layout gives a 1080×1920 frame. Without
        // it, no view holders exist and findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records every started activity, and this call takes the next one off that
        // record.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals("http://instagram.com/_u/alice", intent.getDataString());
    }

    /**
     * The engagement tab's most-liked row (2, 3, 8 liked posts of 1) opens the user list screen
     * with them; its search box narrows the list to "bob", and his follow button follows him (1
     * doesn't follow 3): the row then offers unfollow, which takes it back. The back key and the
     * arrow close the screen.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void engagementRowOpensTheUserListScreen() throws Exception {
        MainActivity activity = main();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_user);
        assertTrue(idleUntil(() -> tab(activity, 1) instanceof UserEngagementFragment && tab(activity, 1).getView() != null));
        // Invokes the engagement action directly with MOST_LIKE instead of tapping the row on
        // screen.
        new UserEngagementAction((UserEngagementFragment) tab(activity, 1)).invoke(UserFilterType.MOST_LIKE);
        // The list screen goes into tab 1's host as its primary navigation fragment, so tab()
        // would still return the first child.
        Fragment host = activity.getSupportFragmentManager().findFragmentByTag("bottomNavigation#1");
        RecyclerView[] list = new RecyclerView[1];
        // Assigns list[0] inside the poll, so the adapter can be read once the condition holds.
        assertTrue(idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof UserListFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null
                && (list[0] = host.getChildFragmentManager().getPrimaryNavigationFragment().getView().findViewById(R.id.userListRecyclerView)).getAdapter() != null));
        UserListAdapter adapter = (UserListAdapter) list[0].getAdapter();
        assertEquals(Set.of(2L, 3L, 8L), ids(nonNull(adapter.getVisibleUsers())));
        ((EditText) host.getChildFragmentManager().getPrimaryNavigationFragment().getView().findViewById(R.id.txt_location_search)).setText("bob");
        assertTrue(idleUntil(() -> adapter.getItemCount() == 1));
        assertEquals(Set.of(3L), ids(nonNull(adapter.getVisibleUsers())));
        // row() lays the list out again each time, because a follow change may rebind the row.
        View follow = row(list[0]).findViewById(R.id.btn_follow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        // Following flips the row to show unfollow, and unfollowing flips it back, so user 1 ends
        // the test without the follow.
        follow.performClick();
        assertTrue(idleUntil(() -> row(list[0]).findViewById(R.id.btn_unfollow).getVisibility() == View.VISIBLE));
        row(list[0]).findViewById(R.id.btn_unfollow).performClick();
        assertTrue(idleUntil(() -> row(list[0]).findViewById(R.id.btn_follow).getVisibility() == View.VISIBLE));

        // The back key, then (opened again) the top bar's arrow, close it back to the Users tab.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The back press pops the list screen, which makes the engagement fragment primary again.
        assertTrue(idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof UserEngagementFragment));
        new UserEngagementAction((UserEngagementFragment) tab(activity, 1)).invoke(UserFilterType.MOST_LIKE);
        assertTrue(idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof UserListFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null));
        ViewGroup topBar = host.getChildFragmentManager().getPrimaryNavigationFragment().getView().findViewById(R.id.lyt_top_bar);
        // The top bar's first child is a Compose root. Its semantics tree is searched for the
        // first clickable node, and that node's OnClick action is invoked directly instead of
        // sending a touch.
        SemanticsNode arrow = clickable(((RootForTest) topBar.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
        ((AccessibilityAction<Function0<Boolean>>) arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        assertTrue(idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof UserEngagementFragment));
    }

    /**
     * Searches depth-first in preorder and returns the first node that has an OnClick action, or
     * null if there is none, in which case the caller fails with a NullPointerException.
     */
    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The dashboard's free filters open the user-list sheet with the users the data makes fit them
     * (1 follows 2, 4, 8; 2, 3, 8, 9 follow 1); the others ask for premium.
     */
    @Test
    public void eachFreeFilterListsItsUsersAndTheOthersAskForPremium() throws Exception {
        MainActivity activity = main();
        HomeScreenFragment home = (HomeScreenFragment) tab(activity, 0);
        // Map.of has no defined iteration order, so the filters are tried in any order. That works
        // because assertListed dismisses each sheet before the next one opens.
        Map<UserFilterType, Set<Long>> expected = Map.of(UserFilterType.NOT_FOLLOWS, Set.of(4L),
                UserFilterType.I_AM_NOT_FOLLOW, Set.of(3L, 9L), UserFilterType.FOLLOW_FOLLOWER, Set.of(2L, 8L));
        assertListed(home, expected);
        // Without premium, NEW_FOLLOWERS must open the premium fragment in home's child manager
        // and leave no list sheet in its parent manager.
        new HomeScreenTypeHandler(home).invoke(UserFilterType.NEW_FOLLOWERS);
        assertTrue(idleUntil(() -> home.getChildFragmentManager().findFragmentByTag("premium") != null));
        assertNull(home.getParentFragmentManager().findFragmentByTag("userList"));
    }

    /**
     * Paid through the app's own restore (the billing stand-in owns the yearly plan by this test's
     * call), after a second sync in which 3 stops following, 4 starts and 9 blocks: each premium
     * filter lists exactly the users the data makes fit it (3 no longer counts as a liking
     * follower), and an empty list where none fit.
     */
    @Test
    public void premiumFiltersListTheirUsersOncePaid() throws Throwable {
        // Marks the yearly product as owned before the app's own restore runs. The finally block
        // clears it for later tests.
        com.android.billingclient.api.BillingClient.StandIn.ownedProductIds.add(AnalyzerGoApp.Companion.getBillingRepository().getYearlySku());
        AnalyzerGoApp.Companion.getBillingRepository().syncPurchases(code -> Unit.INSTANCE);
        // Polls until the profile screen reports premium, which shows the restore went through.
        assertTrue(idleUntil(app.profile.ProfileScreen::isUserPremium));
        try {
            Files.writeString(data, sample.replace("[3, 1], ", "[4, 1], ").replace("[[6, 1]]", "[[6, 1], [9, 1]]"));
            Files.setLastModifiedTime(data, FileTime.fromMillis(System.currentTimeMillis() + 5000));
            // Runs only the followers and followings sync again, off the main thread; its result
            // is ignored.
            offMain(() -> {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (s, c) -> InstalibSDK.Companion.getDataProcessor().getUserFollowersAndFollowingsBatch(1L, c));
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
        } finally {
            Files.writeString(data, sample);
            Files.setLastModifiedTime(data, FileTime.fromMillis(System.currentTimeMillis() + 10000));
            com.android.billingclient.api.BillingClient.StandIn.ownedProductIds.clear();
        }
        // main() builds a new activity after the second sync, so the dashboard loads the updated
        // data.
        HomeScreenFragment home = (HomeScreenFragment) tab(main(), 0);
        // LinkedHashMap keeps insertion order, so the filters are opened in the order listed
        // below.
        Map<UserFilterType, Set<Long>> expected = new java.util.LinkedHashMap<>();
        expected.put(UserFilterType.MOST_LIKE, Set.of(2L, 8L));
        expected.put(UserFilterType.BEST_FRIENDS, Set.of(2L, 8L));
        expected.put(UserFilterType.NEW_FOLLOWERS, Set.of(4L));
        expected.put(UserFilterType.LOST_FOLLOWERS, Set.of(3L));
        expected.put(UserFilterType.BLOCKEDS, Set.of(9L));
        // Commenters of the last 48 hours (2, 3, 8) and the new follower are stalker candidates.
        expected.put(UserFilterType.PROFILE_VIEWS, Set.of(2L, 3L, 4L, 8L));
        // Empty sets require that the sheet still opens, with no users in it.
        expected.put(UserFilterType.YOU_LIKE_BUT_NO_FOLLOW, Set.of());
        expected.put(UserFilterType.CLOSED, Set.of());
        assertListed(home, expected);
    }

    /** Each filter's tap on the dashboard opens the user-list sheet with exactly its users. */
    private static void assertListed(HomeScreenFragment home, Map<UserFilterType, Set<Long>> expected) throws InterruptedException {
        // For each filter: invoke the dashboard handler, poll for the sheet in home's parent
        // manager, compare ids with the filter name as the message, then dismiss.
        for (Map.Entry<UserFilterType, Set<Long>> filter : expected.entrySet()) {
            new HomeScreenTypeHandler(home).invoke(filter.getKey());
            UserListBottomSheet[] sheet = new UserListBottomSheet[1];
            RecyclerView[] list = new RecyclerView[1];
            assertTrue(filter.getKey().name(), idleUntil(() -> (sheet[0] = (UserListBottomSheet) home.getParentFragmentManager().findFragmentByTag("userList")) != null
                    && sheet[0].getView() != null
                    && (list[0] = sheet[0].getView().findViewById(R.id.userListRecyclerView)).getAdapter() != null));
            assertEquals(filter.getKey().name(), filter.getValue(), ids(nonNull(((UserListAdapter) list[0].getAdapter()).getVisibleUsers())));
            // dismissNow removes the sheet synchronously, so the next filter's poll cannot find
            // this sheet under the same tag.
            sheet[0].dismissNow();
        }
    }

    /**
     * Lays the list out and returns its first row's view. It throws NullPointerException if the
     * list has no rows.
     */
    private static View row(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * Copies the list without nulls and leaves the input unchanged. For example, [a, null, b]
     * gives [a, b].
     */
    private static List<EngagedUserWithMetadataModel> nonNull(List<EngagedUserWithMetadataModel> users) {
        List<EngagedUserWithMetadataModel> out = new ArrayList<>();
        for (EngagedUserWithMetadataModel user : users) if (user != null) out.add(user);
        return out;
    }
}
