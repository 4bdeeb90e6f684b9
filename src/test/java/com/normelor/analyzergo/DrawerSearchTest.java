package com.normelor.analyzergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.adapter.SearchUserListAdapter;
import app.profile.BaseActivity;
import app.repository.CurrentUserHolder;
import app.story.AnalyzerPrefs;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.models.UserShort;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen's drawer rows, the account switch and the search screen, run in MainActivity as
 * the app opens it after sign-in, against the API stand-in (stubs/server/sample-data.json).
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerSearchTest {
    private Application app;
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void server() throws Exception {
        System.setProperty("analyzergo.api.baseUrl",
                new server.ApiStandInServer(0, Path.of("stubs/server/sample-data.json")).start());
    }

    /** Each test is a new install, signed in as user 1 of the data file, on its home tab. */
    @Before
    public void signedIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        InstaLibDatabase.INSTANCE = null;
        InstalibSDK.Companion.initSDK(app, () -> kotlin.Unit.INSTANCE);
        signIn(1);
        main = startMain(fromSplash());
    }

    // --- drawer rows ---

    /** The switch saves Allow_Notification (read anew after a restart) and cancels or schedules the check. */
    @Test
    public void notificationSwitchSavesThePreferenceAndTheCheckFollowsIt() throws Exception {
        m0.w0_2<Boolean> state = g.b_2.s(true);
        new NotificationToggleHandler(state, home()).j(false);
        assertFalse(state.getValue());
        assertFalse(new AnalyzerPrefs(app).getBoolean("Allow_Notification", true));
        await(() -> checkStates().stream().allMatch(WorkInfo.State::isFinished));

        new NotificationToggleHandler(state, home()).j(true);
        assertTrue(new AnalyzerPrefs(app).getBoolean("Allow_Notification", false));
        await(() -> checkStates().contains(WorkInfo.State.ENQUEUED));
    }

    /** Rate us: three stars open nothing, four open the store listing. */
    @Test
    public void ratingOfFourOrMoreOpensTheStoreAndLessDoesNot() throws Exception {
        rate(3);
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        rate(4);
        Intent store = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }

    /** Language: the chosen language is saved and the activity is recreated in it. */
    @Test
    public void chosenLanguageIsSavedAndTheActivityRecreatedInIt() throws Exception {
        MainActivity before = main.get();
        try {
            new LanguageDialogAction(home()).y();
            idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getListView().performItemClick(null, 2, 2); // Deutsch
            idle();
            assertEquals("de", new AnalyzerPrefs(app).getAppLanguage());
            assertNotSame(before, main.get());
            assertEquals("Abmelden", main.get().getString(R.string.sign_out));
        } finally {
            AnalyzerGoApp.instance.preferenceStore.putString("applanguage", "default");
            java.util.Locale.setDefault(java.util.Locale.ENGLISH);
        }
    }

    /** Privacy policy and terms: each row's page loads its own url under its own title. */
    @Test
    public void privacyAndTermsPagesShowTheirUrls() throws Exception {
        new PrivacyPolicyAction(home()).y();
        assertEquals(app.getString(R.string.privacy_policy_url), shownPage(app.getString(R.string.purchase_dialog_privacy)));
        new PrivacyPolicyAltAction(home()).y();
        assertEquals(app.getString(R.string.terms_conditions_url), shownPage(app.getString(R.string.purchase_dialog_terms)));
    }

    /** Sign out of the only account: the account is deleted and the app starts over at the splash. */
    @Test
    public void signOutOfTheOnlyAccountReturnsToTheSplash() throws Exception {
        new HomeLoadDataAction(home()).y();
        Intent next = nextStarted(main.get());
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(off(() -> InstalibSDK.Companion.getDb().appUserDao().getAll()).isEmpty());
    }

    // --- accounts ---

    /** Tapping the other stored account makes it the only default, and the new dashboard shows its profile. */
    @Test
    public void switchingAccountMakesItDefaultAndTheDashboardShowsIt() throws Exception {
        signIn(2);
        main = startMain(fromSplash());
        AppUserModel other = null;
        for (AppUserModel user : off(() -> InstalibSDK.Companion.getDb().appUserDao().getAll())) {
            if (!user.getUserId().equals(BaseActivity.currentUser.getUserId())) other = user;
        }
        new AppUserHandler(home()).invoke(other);
        Intent next = nextStarted(main.get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(other.getUserId(), off(() -> InstalibSDK.Companion.getDb().appUserDao().getDefault()).getUserId());
        assertEquals(other.getUserId(), CurrentUserHolder.currentUser.getUserId());

        main = startMain(next);
        viewmodel.ProfileViewModel viewModel = home().getViewModel();
        await(() -> viewModel.friendState.getValue() != null);
        assertEquals(other.getUserName(), viewModel.friendState.getValue().getUsername());
    }

    // --- search ---

    /** A name typed into the box is searched through the API and the matching users are listed. */
    @Test
    public void typedNameListsTheMatchingUsers() throws Exception {
        SearchFragment search = openSearch();
        assertEquals(List.of("alice"), search("ali", search));
        assertEquals(List.of("bob"), search("bob", search));
    }

    /**
     * Opening a result opens the profile and saves it to the history, which an empty box lists; the
     * drawer's clean row empties it.
     */
    @Test
    public void openedResultIsListedInHistoryUntilCleaned() throws Exception {
        SearchFragment search = openSearch();
        search("ali", search);
        row(search, 0).performClick();
        Intent profile = nextStarted(main.get());
        assertEquals("http://instagram.com/_u/alice", profile.getDataString());
        await(() -> !history().isEmpty());

        new SearchClearAction(search).y(); // the back arrow
        idle();
        SearchFragment again = openSearch();
        await(() -> again.getAdapter().getItemCount() == 1);
        assertEquals("alice", again.getAdapter().getFilteredList().get(0).getUsername());

        new SearchClearAction(again).y();
        idle();
        new LaunchHomeScreenJob(home()).invoke();
        await(() -> history().isEmpty());
        SearchFragment cleaned = openSearch();
        Thread.sleep(500);
        idle();
        assertEquals(0, cleaned.getAdapter().getItemCount());
    }

    /** The bookmark button stores the user as bookmarked (row and id list) and a second tap takes it back. */
    @Test
    public void bookmarkButtonSavesAndRemovesTheBookmark() throws Exception {
        SearchFragment search = openSearch();
        search("ali", search);
        SearchUserListAdapter adapter = search.getAdapter();
        row(search, 0).findViewById(R.id.btn_bookmark).performClick();
        await(() -> adapter.getBookmarkedUserIds().contains(2L));
        assertEquals(List.of(2L), off(() -> bookmarkedIds()));
        assertEquals(2L, (long) new AnalyzerPrefs(app).getLongArray(new Long[0])[0]);

        row(search, 0).findViewById(R.id.btn_bookmark).performClick();
        await(() -> !adapter.getBookmarkedUserIds().contains(2L));
        await(() -> new AnalyzerPrefs(app).getLongArray(new Long[0]).length == 0);
        await(() -> off(() -> bookmarkedIds()).isEmpty());
    }

    // --- helpers ---

    /** MainActivity as the intent opens it. */
    private static ActivityController<MainActivity> startMain(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private HomeScreenFragment home() {
        Fragment host = main.get().getSupportFragmentManager().findFragmentByTag("bottomNavigation#0");
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeScreenFragment) return (HomeScreenFragment) f;
        }
        throw new AssertionError("no home screen");
    }

    /** The dashboard's search button: navigates the home tab to the search screen. */
    private SearchFragment openSearch() throws Exception {
        Fragment host = main.get().getSupportFragmentManager().findFragmentByTag("bottomNavigation#0");
        new DashboardViewAction((ComposeView) home().getView()).y();
        idle();
        Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(current instanceof SearchFragment);
        return (SearchFragment) current;
    }

    private List<String> search(String text, SearchFragment search) throws Exception {
        ((EditText) search.requireView().findViewById(R.id.txt_search)).setText(text);
        await(() -> search.getAdapter().getItemCount() > 0
                && search.getAdapter().getFilteredList().get(0).getUsername().contains(text));
        List<String> names = new ArrayList<>();
        for (UserShort user : search.getAdapter().getFilteredList()) names.add(user.getUsername());
        return names;
    }

    private View row(SearchFragment search, int position) throws Exception {
        RecyclerView list = search.requireView().findViewById(R.id.recyclerview_search);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void rate(int stars) throws Exception {
        new HomeScreenRetry(home()).y();
        idle();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(stars);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The url of the web page dialog now shown, after checking its title; the dialog is then closed by its back button. */
    private String shownPage(String title) throws Exception {
        idle();
        app.profile.WebPageDialogFragment page = (app.profile.WebPageDialogFragment) home().getChildFragmentManager().findFragmentByTag("privacy_policy");
        assertEquals(title, ((android.widget.TextView) page.requireView().findViewById(R.id.tv_main_tool_fullname)).getText().toString());
        String url = shadowOf((WebView) page.requireView().findViewById(R.id.webview)).getLastLoadedUrl();
        page.requireView().findViewById(R.id.nav_menu).performClick();
        idle();
        assertNull(home().getChildFragmentManager().findFragmentByTag("privacy_policy"));
        return url;
    }

    private List<WorkInfo.State> checkStates() throws Exception {
        List<WorkInfo.State> states = new ArrayList<>();
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosByTag("TAG_CHECK_NOTIF_DATA").get()) states.add(info.getState());
        return states;
    }

    private List<?> history() throws Exception {
        return off(() -> InstalibSDK.Companion.getDbRepository().getSearchHistory(1L));
    }

    private List<Long> bookmarkedIds() {
        List<Long> ids = new ArrayList<>();
        try (android.database.Cursor c = InstalibSDK.Companion.getDb().getOpenHelper().getReadableDatabase()
                .query("SELECT userId FROM EngagedUserBookmarkedModel")) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        }
        return ids;
    }

    /** The login page's session cookie for the user: the app's sign-in stores the account and opens main. */
    private Intent signIn(long userId) throws Exception {
        Activity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        idle();
        WebView web = find(login.getWindow().getDecorView(), WebView.class);
        for (String part : ("ds_user_id=" + userId + "; sessionid=s" + userId + "; csrftoken=c").split(";")) {
            CookieManager.getInstance().setCookie("https://www.instagram.com/", part.trim());
        }
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.instagram.com/");
        return nextStarted(login);
    }

    /** The splash of the next start, which finds the stored account and opens main. */
    private static Intent fromSplash() throws Exception {
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's own start of main, already taken
        }
        Intent next = nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Intent nextStarted(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                || (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, or fails after 10 s. */
    private static void await(Check condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.holds()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met");
    }

    private interface Check {
        boolean holds() throws Exception;
    }

    /** Room refuses the main thread: the test's own reads run on another. */
    private static <T> T off(Callable<T> call) throws Exception {
        java.util.concurrent.ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(call).get();
        } finally {
            thread.shutdown();
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
