package com.normelor.analyzergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.profile.LaunchUserSyncAction;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.models.UserShort;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.StoryListType;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stories and posts: the stories tab's screens on the data synced from the API stand-in
 * (stubs/server/sample-data.json, with two more viewers of story 3001 who don't follow the account:
 * carol, whom the account follows, and frank, whose account is closed).
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    private static server.ApiStandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        String data = Files.readString(Path.of("stubs/server/sample-data.json"))
                .replace("\"viewers\": [2, 3, 8, 6]", "\"viewers\": [2, 3, 8, 6, 4, 7]");
        Path file = Files.createTempFile("stories", ".json");
        Files.writeString(file, data);
        server = new server.ApiStandInServer(0, file);
        System.setProperty("analyzergo.api.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A new install, signed in as account 1 (sample.me). */
    @Before
    public void signIn() throws Throwable {
        InstaLibDatabase.INSTANCE = null;
        Application application = RuntimeEnvironment.getApplication();
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(application);
        offMain(() -> {
            InstalibSDK.Companion sdk = InstalibSDK.Companion;
            sdk.initSDK(application, () -> Unit.INSTANCE);
            AppUserModel user = new AppUserModel();
            user.setUserId(1L);
            user.setUserName("sample.me");
            user.setDefault(true);
            user.setCookie("ds_user_id=1; sessionid=session-1; csrftoken=test;");
            sdk.getDb().appUserDao().insert(user);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sdk.refreshCurrentUser(application, c));
            app.profile.BaseActivity.currentUser = user;
        });
    }

    /** The sync jobs the app runs (DataRefreshWorker): followers and followings, then stories with viewers. */
    private static void sync() throws Throwable {
        offMain(() -> {
            app.insta.UserActionApi processor = InstalibSDK.Companion.getDataProcessor();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> processor.getUserFollowersAndFollowingsBatch(1L, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> processor.getUserStoriesBatch(1L, c));
        });
    }

    interface Job {
        void run() throws Exception;
    }

    /** Room refuses the main thread, as on a phone. */
    private static void offMain(Job job) throws Throwable {
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                job.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        worker.start();
        worker.join();
        if (failure[0] != null) throw failure[0];
    }

    /** Runs the main looper for a while (the screens' LiveData are set from background coroutines). */
    private static void settle(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 50; i++) {
            // Compose's GlobalSnapshotManager sends these from the main looper of the first test in
            // the process only (its dispatcher is made once): send them here, as its test rule does.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the Compose views under [view] show. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof RootForTest) {
            // As Compose's test rule does: lay out what recomposed (Robolectric draws no frames).
            ((RootForTest) view).measureAndLayoutForTest();
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Compose's UI dispatcher is made once a process and posts its next dispatch only once the one
     * before has run; a test's end drops that pending message, so a later test's effects (such as
     * the pictures' loads) never start. Run the dropped dispatch, as the frame would have.
     */
    private static void resumeComposeDispatcher() throws Exception {
        java.lang.reflect.Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
        callback.setAccessible(true);
        for (kotlin.coroutines.CoroutineContext context : List.of(AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread())) {
            Object dispatcher = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
            ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
        }
    }

    /** A screen of the stories tab, opened with the arguments its menu sends. */
    private static List<String> open(Fragment fragment, Bundle args) throws InterruptedException {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The screens fill in when their LiveData (read on a background coroutine) arrives.
        List<String> shown = texts(host.getWindow().getDecorView());
        for (int i = 0; i < 20 && shown.size() <= 1; i++) {
            settle(250);
            shown = texts(host.getWindow().getDecorView());
        }
        settle(250);
        shown = texts(host.getWindow().getDecorView());
        controller.pause().stop().destroy();
        return shown;
    }

    /** Taps the Compose node under [view] that shows [text] (its click action). */
    private static boolean click(View view, String text) {
        if (view instanceof RootForTest && click(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, false)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static boolean click(SemanticsNode node, String text, boolean unused) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text))) {
            // The tap lands on the text; the click is the nearest clickable node around it.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(n.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
                if (onClick != null) {
                    onClick.getAction().invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) if (click(child, text, false)) return true;
        return false;
    }

    /** MainActivity with the stories tab selected. */
    private static MainActivity storiesTab() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_story);
        settle(3000);
        return main;
    }

    private static Fragment shownFragment(FragmentActivity activity, Class<?> type) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) if (type.isInstance(f) && f.isVisible()) return f;
        }
        return null;
    }

    @Test
    public void storiesTabListsTheStoriesAndTheMostWatchedWithViewCounts() throws Throwable {
        sync();
        MainActivity main = storiesTab();
        StoryAnalysisFragment tab = (StoryAnalysisFragment) shownFragment(main, StoryAnalysisFragment.class);
        assertNotNull(tab);
        // The account's active stories, as the API gives them: 3001 and 3002.
        List<com.obreza.instalib.models.StoryItemModel> stories = ((app.profile.StoryAnalysisViewModel) tab.viewModel.getValue()).getStories();
        List<String> ids = new ArrayList<>();
        for (com.obreza.instalib.models.StoryItemModel item : stories) ids.add(item.getId());
        System.out.println("stories: tab shows " + ids + ", " + texts(main.getWindow().getDecorView()));
        assertEquals(new LinkedHashSet<>(Arrays.asList("3001", "3002")), new LinkedHashSet<>(ids));

        // The most watched list (premium: opened here with the arguments its menu sends) shows
        // each story's view count, most first: 3001 has 4 viewers the account may see (erin blocks
        // it; frank's account is closed), 3002 one.
        Bundle args = new Bundle();
        args.putSerializable("menuType", StoryListType.MOST_WATCHED);
        List<String> shown = open(new StoryListScreenFragment(), args);
        System.out.println("stories: most watched shows " + shown);
        List<String> counts = new ArrayList<>(shown);
        counts.retainAll(Arrays.asList("4", "1"));
        assertEquals(Arrays.asList("4", "1"), counts);
    }

    @Test
    public void storiesMenusAskUnpaidUsersToPurchase() throws Throwable {
        MainActivity main = storiesTab();
        StoryAnalysisFragment tab = (StoryAnalysisFragment) shownFragment(main, StoryAnalysisFragment.class);
        assertNotNull(tab);
        assertTrue(click(main.getWindow().getDecorView(), main.getString(R.string.most_watched_stories)));
        settle(500);
        assertNotNull(tab.getParentFragmentManager().findFragmentByTag("purchase"));
        assertNull(shownFragment(main, StoryListScreenFragment.class));
    }

    @Test
    public void eachViewersMenuListsTheUsersTheDataFits() throws Throwable {
        sync();
        // Viewers of the account's active stories (3001, 3002), less erin, who blocks it:
        // alice (2 views), bob, grace (followers) and carol (not a follower). The menus read
        // the viewers' engagement rows; frank's account is closed, so the API lists him nowhere.
        List<String> viewerNames = Arrays.asList("alice", "bob", "grace", "carol", "frank");
        // Pictures that earlier tests loaded are not asked for again while Glide keeps them.
        com.bumptech.glide.Glide.tearDown();
        resumeComposeDispatcher();
        server.images.clear();
        Object[][] menus = {
                {StoryListType.MOST_WATCHED_FOLLOWERS, Arrays.asList("alice", "bob", "grace")},
                {StoryListType.LEAST_WATCHED_FOLLOWERS, Arrays.asList("bob", "grace", "alice")},
                {StoryListType.WATCHED_NOT_FOLLOWERS, Arrays.asList("carol")},
        };
        for (Object[] menu : menus) {
            Bundle args = new Bundle();
            args.putSerializable("menuType", (StoryListType) menu[0]);
            List<String> shown = open(new StoryViewersAnalysisScreenFragment(), args);
            System.out.println("stories: " + menu[0] + " shows " + shown);
            List<String> names = new ArrayList<>(shown);
            names.retainAll(viewerNames);
            assertEquals(menu[0].toString(), new LinkedHashSet<>((List<String>) menu[1]), new LinkedHashSet<>(names));
        }
        // Each row loads its own viewer's picture (alice 2, bob 3, grace 8, carol 4).
        for (int i = 0; i < 100 && server.images.size() < 4; i++) settle(50);
        assertEquals(Set.of("/img/u2.png", "/img/u3.png", "/img/u8.png", "/img/u4.png"), Set.copyOf(server.images));
    }

    @Test
    public void watchStoriesRowOpensTheUsersStoriesAndAdvances() throws Throwable {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The account's own stories: 3001 (an image), then 3002 (a video).
        UserShort me = new UserShort("sample.me", null, "http://127.0.0.1:1/u1.jpg", false, false, 1L, "Sample", false, false, null);
        new LaunchUserSyncAction(me, main).y();
        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(main).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull(opened);
        assertEquals(StoryViewActivity.class.getName(), opened.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<StoryViewActivity> controller = Robolectric.buildActivity(StoryViewActivity.class, opened).setup();
        StoryViewActivity story = controller.get();
        assertEquals("sample.me", ((TextView) story.findViewById(R.id.displayNick)).getText().toString());
        // Story 3001 was taken half an hour before the stand-in started: its time, not one in 1970.
        long shown = new java.text.SimpleDateFormat("MM-dd-yyyy HH:mm:ss").parse(((TextView) story.findViewById(R.id.displayTime)).getText().toString()).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - 1800_000 - shown) < 300_000);
        assertEquals(2, story.getStories().size());
        assertEquals(0, story.getStoryIndex());
        // The first bar runs its 4 s, then the viewer moves to the video.
        settle(4500);
        System.out.println("stories: after 4.5 s at " + story.getStoryIndex() + ", video " + story.getBinding().displayVideo.getVisibility());
        assertEquals(1, story.getStoryIndex());
        // 3 s into the video the viewer pauses and asks; its words say what each button does.
        settle(3500);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) story.getStoryDialog().getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(story.getString(R.string.story_dialog_title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(story.getString(R.string.story_dialog_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(story.getString(R.string.story_dialog_leave), dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getText().toString());
        android.widget.Button keepWatching = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals(story.getString(R.string.story_dialog_keep_watching), keepWatching.getText().toString());
        assertTrue(keepWatching.performClick());
        settle(500);
        assertTrue(story.getDialogHandled() && !dialog.isShowing());
        settle(10000);
        System.out.println("stories: at the end, at " + story.getStoryIndex() + ", finishing " + story.isFinishing());
    }

    @Test
    public void paidTheCurrentStoryTileOpensItsDetailWithViewerRows() throws Throwable {
        sync();
        // Paid through the app's restore: the billing stand-in owns the yearly plan by this test's call.
        com.android.billingclient.api.BillingClient.StandIn.ownedProductIds.add(AnalyzerGoApp.Companion.getBillingRepository().getYearlySku());
        try {
            AnalyzerGoApp.Companion.getBillingRepository().syncPurchases(code -> Unit.INSTANCE);
            for (int i = 0; i < 40 && !app.profile.ProfileScreen.isUserPremium(); i++) settle(250);
        } finally {
            com.android.billingclient.api.BillingClient.StandIn.ownedProductIds.clear();
        }
        assertTrue(app.profile.ProfileScreen.isUserPremium());
        MainActivity main = storiesTab();
        StoryAnalysisFragment tab = (StoryAnalysisFragment) shownFragment(main, StoryAnalysisFragment.class);
        com.obreza.instalib.models.StoryItemModel first = ((app.profile.StoryAnalysisViewModel) tab.viewModel.getValue()).getStories().get(0);
        // A tap on the current story's tile, as its row hands it on.
        new StoryItemClickHandler(tab, (androidx.compose.ui.platform.ComposeView) tab.getView()).invoke(first);
        settle(1000);
        // Its viewers the account may see: alice, bob, grace and carol (erin blocks it, frank's account is closed).
        List<String> rows = detailRows(main, first.getId());
        assertTrue(rows.size() >= 3 && Arrays.asList("alice", "bob", "carol", "grace").containsAll(rows));
    }

    /** Points the signed-in account's API client at [url] (the client is built from the setting). */
    private static void useServer(String url) throws Throwable {
        System.setProperty("analyzergo.api.baseUrl", url);
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> InstalibSDK.Companion.refreshCurrentUser(RuntimeEnvironment.getApplication(), c)));
    }

    @Test
    public void anArchivedStoryOpensWithItsViewers() throws Throwable {
        // Two days ago story 3003 was live: that day's sync stored it with its viewers.
        Path earlier = Files.createTempFile("earlier", ".json");
        Files.writeString(earlier, Files.readString(Path.of("stubs/server/sample-data.json"))
                .replace("\"id\": 3003, \"owner\": 1, \"ago\": 172800", "\"id\": 3003, \"owner\": 1, \"ago\": 600"));
        server.ApiStandInServer twoDaysAgo = new server.ApiStandInServer(0, earlier);
        try {
            useServer(twoDaysAgo.start());
            sync();
        } finally {
            twoDaysAgo.stop();
            useServer(server.baseUrl());
        }
        // Today's sync leaves it out, so it is archived.
        sync();
        MainActivity main = storiesTab();
        StoryAnalysisFragment tab = (StoryAnalysisFragment) shownFragment(main, StoryAnalysisFragment.class);
        androidx.navigation.fragment.NavHostFragment.findNavController(tab).navigate(R.id.action_storyAnalysisFragment_to_storyArchiveFragment);
        settle(500);
        StoryArchiveFragment archive = (StoryArchiveFragment) shownFragment(main, StoryArchiveFragment.class);
        com.obreza.instalib.database.models.StoryModel story = null;
        for (int i = 0; i < 40 && story == null; i++) {
            settle(250);
            for (com.obreza.instalib.database.models.StoryModel s : archive.stories) if ("3003".equals(s.getStoryId())) story = s;
        }
        assertNotNull(story);

        // A tap on it in the archive opens its detail, which shows its viewers as rows: alice, bob and heidi.
        new StoryArchiveItemClick(archive).j(story);
        settle(500);
        assertEquals(Arrays.asList("alice", "bob", "heidi"), detailRows(main, "3003"));
    }

    /** The open detail screen of story [storyId]: the usernames its viewer list shows on screen, sorted. */
    private static List<String> detailRows(MainActivity main, String storyId) throws InterruptedException {
        StoryArchiveDetailFragment detail = (StoryArchiveDetailFragment) shownFragment(main, StoryArchiveDetailFragment.class);
        assertNotNull(detail);
        assertEquals(storyId, ((com.obreza.instalib.database.models.StoryModel) detail.requireArguments().getSerializable("storyItem")).getStoryId());
        androidx.recyclerview.widget.RecyclerView list = detail.binding.recyclerView;
        for (int i = 0; i < 40 && list.getChildCount() == 0; i++) settle(250);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.isShown() && row.getHeight() > 0) names.add(((TextView) row.findViewById(R.id.txt_username)).getText().toString());
        }
        System.out.println("stories: detail of " + storyId + " shows rows " + names);
        return names.stream().sorted().collect(java.util.stream.Collectors.toList());
    }
}
