/*
 * Checks the routing at app start under Robolectric. Each test gets a fresh database and SDK,
 * signs in by feeding cookies to the login screen's WebView client, then reads which activity was
 * started next and which accounts the database holds. Robolectric only records started activities
 * in its shadow application, so tests read them with next() and build the following activity
 * themselves when they need it. Database reads run on a separate thread that the test joins.
 */
package com.normelor.analyzergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.repository.CurrentUserHolder;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.AppUserModel;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the splash routes by the stored account, and the login page's session cookie signs in. */
@RunWith(RobolectricTestRunner.class)
public class StartRoutingTest {
    /**
     * Cookies are set under this address, and the same address is what onPageFinished reports.
     */
    private static final String PAGE = "https://www.instagram.com/";

    @BeforeClass
    public static void server() throws Exception {
        // start() returns the base URL; setting the property once for the class sends every API
        // call of these tests to this ApiStandInServer.
        System.setProperty("analyzergo.api.baseUrl",
                new server.ApiStandInServer(0, Path.of("stubs/server/sample-data.json")).start());
    }

    /** Each test is a new install: the process-wide database of an earlier test is let go. */
    @Before
    public void newInstall() {
        // Gives WorkManager a test instance, so code that enqueues work during sign-in or sign-out
        // finds one.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        com.obreza.instalib.database.InstaLibDatabase.INSTANCE = null;
        InstalibSDK.Companion.initSDK(RuntimeEnvironment.getApplication(), () -> kotlin.Unit.INSTANCE);
    }

    /** Runs the main looper until the activity starts another one, or 6 s pass. */
    private static Intent next() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each call sees only
            // activities started since the last call.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void splashWithoutStoredAccountOpensIntro() throws Exception {
        // setup() runs create, start and resume; the splash picks its route after that, so next()
        // polls the looper for it.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = next();
        assertNotNull(next);
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginCookieStoresTheAccountAndOpensMain() throws Exception {
        // The cookies carry user id 1 and a session, so the account is stored and MainActivity is
        // started.
        assertEquals(MainActivity.class.getName(), signIn("ds_user_id=1; sessionid=s1; csrftoken=c").getComponent().getClassName());
        AppUserModel stored = defaultUser();
        // The user name comes from the server's sample data for id 1, not from the cookies.
        assertEquals(Long.valueOf(1), stored.getUserId());
        assertEquals("sample.me", stored.getUserName());
    }

    @Test
    public void withoutSessionCookieTheLoginPageStays() throws Exception {
        // Without ds_user_id and sessionid no activity starts, so next() gives up after about 6 s
        // and returns null.
        assertNull(signIn("csrftoken=c"));
    }

    @Test
    public void storedAccountOpensMainFromSplash() throws Exception {
        // signIn has already consumed the MainActivity intent the login screen started, so the
        // intent read below is the splash's own.
        signIn("ds_user_id=1; sessionid=s1; csrftoken=c");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The drawer's sign out right after signing in (no restart): the account is gone and the splash opens. */
    @Test
    public void signOutRightAfterSignInReturnsToTheSplash() throws Exception {
        Intent main = signIn("ds_user_id=1; sessionid=s1; csrftoken=c");
        Activity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Calls y on a HomeLoadDataAction built for the home fragment found among MainActivity's
        // nested fragments.
        new HomeLoadDataAction(home(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager())).y();
        assertEquals(SplashActivity.class.getName(), next().getComponent().getClassName());
        // An empty list means no account row is left in the database.
        assertEquals(List.of(), users());
    }

    /**
     * A second account signed in becomes the only default one and the SDK's current user; the
     * dashboard's logout of it makes the other one the default and opens main again.
     */
    @Test
    public void logoutSwitchesToTheOtherAccount() throws Exception {
        signIn("ds_user_id=1; sessionid=s1; csrftoken=c");
        signIn("ds_user_id=2; sessionid=s2; csrftoken=c");
        // The second sign-in stores account 2 as the only default, marked by the star, while
        // account 1 stays stored.
        assertEquals(List.of("1", "2*"), users());
        assertEquals(Long.valueOf(2), CurrentUserHolder.currentUser.getUserId());
        // Built without an intent; the home fragment is looked up only after the looper has run
        // the fragment transactions.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeScreenFragment home = home(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager());
        new HomeScreenLaunchAction(home).invoke();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // After the logout, account 2's row is gone and account 1 is the default again.
        assertEquals(List.of("1*"), users());
        assertEquals(Long.valueOf(1), CurrentUserHolder.currentUser.getUserId());
    }

    @Test
    public void savedLanguageChangesTheStringsShown() {
        // The language is stored in preferences before the activity is built, so it is applied
        // when the activity is created.
        AnalyzerGoApp.instance.preferenceStore.putString("applanguage", "de");
        try {
            Activity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
            assertEquals("Anmelden", intro.getString(R.string.btn_text_login));
        } finally {
            AnalyzerGoApp.instance.preferenceStore.putString("applanguage", "default");
            // Restores the stored language and the JVM-wide default locale in finally, so later
            // tests in the same process get English strings even if the assertion fails.
            java.util.Locale.setDefault(java.util.Locale.ENGLISH);
        }
    }

    private static AppUserModel defaultUser() throws InterruptedException {
        // The one-element array lets the lambda hand back its result; join waits for the read to
        // end and makes its write visible to this thread.
        AppUserModel[] stored = new AppUserModel[1];
        // The DAO is called on its own thread because the database refuses queries on the main
        // thread.
        Thread read = new Thread(() -> stored[0] = InstalibSDK.Companion.getDb().appUserDao().getDefault());
        read.start();
        read.join();
        return stored[0];
    }

    /** The stored accounts' user ids, the default ones marked with *. */
    private static List<String> users() throws InterruptedException {
        List<String> ids = new ArrayList<>();
        // Keeps getAll()'s order and adds a trailing "*" to a default account's id, e.g. "2*".
        Thread read = new Thread(() -> {
            for (AppUserModel user : InstalibSDK.Companion.getDb().appUserDao().getAll()) ids.add(user.getUserId() + (user.isDefault() ? "*" : ""));
        });
        read.start();
        read.join();
        return ids;
    }

    /**
     * Depth first through each fragment and its child fragment manager, since the home fragment
     * may sit below a host fragment rather than in the activity's own list; null if it is absent.
     */
    private static HomeScreenFragment home(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof HomeScreenFragment) return (HomeScreenFragment) fragment;
            HomeScreenFragment found = home(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    private static Intent signIn(String cookie) throws Exception {
        Activity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first WebView found in the login window is the one whose client receives the
        // callback below.
        WebView web = find(login.getWindow().getDecorView());
        // Each "name=value" piece is trimmed and set as its own cookie; "csrftoken=c" alone sets
        // just one.
        for (String part : cookie.split(";")) CookieManager.getInstance().setCookie(PAGE, part.trim());
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        // Returns the intent of whatever the login screen starts, or null after about 6 s.
        return next();
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
