/*
 * Drives the premium gate end to end under Robolectric. A class-wide setup starts ApiStandInServer
 * and points the app at it through a system property. Each test then signs in through the login
 * screen's WebView client and hosts HomeScreenFragment. The tests act through the home actions and
 * the purchase dialog's Compose semantics, and read the outcome from toasts, the
 * "BillingRepository" log tag, ProfileScreen.isUserPremium and the IS_USER_PREMIUM preference. The
 * owned product set on BillingClient.StandIn and BillingRepository.INSTANCE are static, so they
 * are reset after every test.
 */
package com.normelor.analyzergo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.billing.BillingRepository;
import app.profile.FullScreenDialogFragment;
import app.profile.ProfileScreen;

import com.android.billingclient.api.BillingClient;
import com.obreza.instalib.InstalibSDK;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Premium: the add-account action of the home screen is gated (HomePurchaseAction), the purchase dialog runs the
 * purchase flow on the billing stand-in, and restore asks BillingRepository. Each test signs in and opens the home fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Cookies are set for this address, and the same address is passed to onPageFinished, as a
     * loaded login page would report it.
     */
    private static final String PAGE = "https://www.instagram.com/";

    /**
     * The current test's home fragment, set in signedInHome and handed to every action the tests
     * invoke.
     */
    private HomeScreenFragment home;

    @BeforeClass
    public static void server() throws Exception {
        // Runs once for the class; start() returns the base URL the app reads from
        // analyzergo.api.baseUrl, so the property is set before any activity is built.
        System.setProperty("analyzergo.api.baseUrl",
                new server.ApiStandInServer(0, Path.of("stubs/server/sample-data.json")).start());
    }

    @Before
    public void signedInHome() throws Exception {
        // Clears the database singleton so initSDK below does not reuse the instance an earlier
        // test opened.
        com.obreza.instalib.database.InstaLibDatabase.INSTANCE = null;
        Application app = RuntimeEnvironment.getApplication();
        InstalibSDK.Companion.initSDK(app, () -> kotlin.Unit.INSTANCE);
        // Initializes WorkManager through androidx.startup here, before any activity is built.
        androidx.startup.AppInitializer.getInstance(app).initializeComponent(androidx.work.WorkManagerInitializer.class);
        Activity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        idle();
        WebView web = find(login.getWindow().getDecorView(), WebView.class);
        // The cookie string is split on ";" and each trimmed name=value pair goes into its own
        // setCookie call, giving three cookies: ds_user_id, sessionid and csrftoken.
        for (String part : "ds_user_id=1; sessionid=s1; csrftoken=c".split(";")) CookieManager.getInstance().setCookie(PAGE, part.trim());
        // Robolectric loads no pages, so the login screen's WebViewClient is called directly, as
        // if the page had finished loading with those cookies present.
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        // Polls for up to about 6 s for the activity the login screen starts once it has read the
        // cookies.
        Intent main = nextActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Only the home tab takes part here: its fragment is hosted in a plain activity with MainActivity's intent.
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class, main).setup().get();
        home = new HomeScreenFragment();
        // commitNow attaches the fragment synchronously, so its view is being created before
        // waitFor starts polling.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        waitFor(() -> home.getView() != null);
    }

    /** Each test is a new install: the process-wide billing repository and the stand-in's owned list are let go. */
    @After
    public void newInstall() {
        // Without this, a product added to the owned set in one test would still be owned in the
        // next.
        BillingRepository.INSTANCE = null;
        BillingClient.StandIn.ownedProductIds.clear();
    }

    @Test
    public void addAccountWithoutPremiumOpensThePurchaseDialog() throws Exception {
        FullScreenDialogFragment dialog = openPurchaseDialog();
        // openPurchaseDialog has already waited for the fragment's view and the SKU details, so
        // the dialog is expected to be showing at this point.
        assertTrue(dialog.getDialog().isShowing());
        // Unpaid, each plan shows the price of the stand-in's product details.
        StringBuilder shown = new StringBuilder();
        texts(((RootForTest) ((ViewGroup) dialog.getView()).getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), shown);
        // Counts "$0.99" occurrences: splitting with limit -1 keeps trailing empty pieces, so
        // three matches give four pieces, and four minus one is three, one per plan; the shown
        // text is the failure message.
        assertEquals(shown.toString(), 3, shown.toString().split("\\$0\\.99", -1).length - 1);
        assertFalse(shown.toString(), shown.toString().contains("null"));
        // The gate must not start the login screen for an unpaid user; null means no activity was
        // started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(ProfileScreen.isUserPremium());
    }

    @Test
    public void choosingAPlanEndsUnpaidAndTheGateStaysClosed() throws Exception {
        FullScreenDialogFragment dialog = openPurchaseDialog();
        // Selects the weekly card; Continue then launches the purchase of that plan, which with
        // nothing owned ends in the failure toast.
        click(dialog, "1 Week");
        click(dialog, "Continue");
        waitFor(() -> "The purchase could not be completed. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ProfileScreen.isUserPremium());
        assertFalse(AnalyzerGoApp.getInstance().preferenceStore.getBoolean("IS_USER_PREMIUM", false));
        // Opening the dialog again shows the gate still sends an unpaid user to it;
        // openPurchaseDialog first removes the earlier dialog.
        openPurchaseDialog();
    }

    @Test
    public void restoreReportsNothingOwned() throws Exception {
        // With an empty owned set, restore reports nothing owned and leaves the gate closed.
        new RestorePurchaseAction(home).invoke();
        waitFor(() -> "No purchase found to restore.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ProfileScreen.isUserPremium());
    }

    @Test
    public void ownedOnTheStandInThePurchaseOpensTheGate() throws Exception {
        FullScreenDialogFragment dialog = openPurchaseDialog();
        // This test's own call: the stand-in owns the yearly plan (preselected in the dialog).
        BillingClient.StandIn.ownedProductIds.add(AnalyzerGoApp.Companion.getBillingRepository().getYearlySku());
        click(dialog, "Continue");
        // Becomes true once BillingRepository has queried the purchases and recorded the owned
        // plan; polled for at most 10 s.
        waitFor(ProfileScreen::isUserPremium);
        // The flow's answer was "already owned" (7), on which BillingRepository queries the purchases.
        assertTrue(logged("responseCode:7"));
        assertTrue(AnalyzerGoApp.getInstance().preferenceStore.getBoolean("IS_USER_PREMIUM", false));
        // The gate is open: add account goes to the login screen, and restore only gives its notice.
        new HomePurchaseAction(home).invoke();
        // Runs the queued activity start so getNextStartedActivity can see it.
        idle();
        assertEquals(LoginScreenActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        new RestorePurchaseAction(home).invoke();
        assertEquals("Your purchase has been restored.", ShadowToast.getTextOfLatestToast());
    }

    /** Rule of the dialog: the chosen card's index is the position in BillingRepository's skuList of the plan bought. */
    @Test
    public void theChosenPlanIsTheOneBought() throws Exception {
        FullScreenDialogFragment dialog = openPurchaseDialog();
        BillingClient.StandIn.ownedProductIds.add(AnalyzerGoApp.Companion.getBillingRepository().getWeeklySku());
        // Continue buys the preselected yearly plan, which is not owned here, so the log gets
        // responseCode:1 and not code 7.
        click(dialog, "Continue");
        waitFor(() -> logged("responseCode:1"));
        assertFalse(logged("responseCode:7"));
        // Picking the weekly card moves the choice to the owned plan, so the second Continue gets
        // code 7.
        click(dialog, "1 Week");
        click(dialog, "Continue");
        waitFor(() -> logged("responseCode:7"));
    }

    private static boolean logged(String message) {
        // Looks for an exact message among the entries Robolectric captured under the
        // BillingRepository tag.
        return ShadowLog.getLogsForTag("BillingRepository").stream().anyMatch(l -> l.msg.equals(message));
    }

    /** HomePurchaseAction (add account) on the home fragment; the dialog is shown and its plans are loaded. */
    private FullScreenDialogFragment openPurchaseDialog() throws Exception {
        FragmentManager manager = home.getChildFragmentManager();
        // A dialog left from an earlier call in the same test is removed first, so the "purchase"
        // tag found below belongs to the new one.
        Fragment old = manager.findFragmentByTag("purchase");
        if (old != null) manager.beginTransaction().remove(old).commitNow();
        new HomePurchaseAction(home).invoke();
        // Waits for three things: a FullScreenDialogFragment under the tag, its view created, and
        // SKU details loaded in the repository, which the plan prices are read from.
        waitFor(() -> manager.findFragmentByTag("purchase") instanceof FullScreenDialogFragment
                && manager.findFragmentByTag("purchase").getView() != null
                && AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails() != null);
        return (FullScreenDialogFragment) manager.findFragmentByTag("purchase");
    }

    /** Runs the click action of the node (merged semantics) whose text is the given one, as a tap does. */
    @SuppressWarnings("unchecked")
    private static void click(FullScreenDialogFragment dialog, String text) throws Exception {
        // The dialog's root view holds the Compose host as its first child, and its semantics tree
        // is what a tap would reach.
        RootForTest root = (RootForTest) ((ViewGroup) dialog.getView()).getChildAt(0);
        SemanticsNode node = findText(root.getSemanticsOwner().getRootSemanticsNode(), text);
        // A missing node fails here with the text named. Otherwise its onClick lambda, which
        // Compose exposes as an AccessibilityAction wrapping a Function0 that returns Boolean, is
        // run directly, hence the unchecked cast.
        assertNotNull("no clickable " + text, node);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Runs the recomposition and any work the click posted to the main looper.
        idle();
    }

    /**
     * Appends every text in the tree depth first, a node before its children, each followed by a
     * space; one node may carry several texts.
     */
    private static void texts(SemanticsNode node, StringBuilder shown) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object s : (List<?>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) shown.append(s).append(' ');
        }
        for (SemanticsNode child : node.getChildren()) texts(child, shown);
    }

    /**
     * Returns the first node, depth first, that has both a click action and the exact text; in the
     * merged tree a clickable's label sits on the same node as its action.
     */
    private static SemanticsNode findText(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object s : (List<?>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(s.toString())) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, text);
            if (found != null) return found;
        }
        // Null when nothing matches; click then fails its assertNotNull with the text in the
        // message.
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the billing stand-in and the coroutines answer on it), 10 s at most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms sleep make the 10 s limit; the condition is checked right after each
        // idle, so it sees what the looper just ran.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("condition not reached");
    }

    /**
     * Same polling as waitFor, but for a started activity: 120 rounds of 50 ms, about 6 s,
     * returning null instead of failing when nothing starts.
     */
    private static Intent nextActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 120; i++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Depth-first search of the view tree for the first view of the given type, or null.
     */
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
