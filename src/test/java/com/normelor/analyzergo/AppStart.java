package com.normelor.analyzergo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): Robolectric creates the Application from the manifest, then this
 * starts the launcher activity and follows each activity that the app starts, running the main
 * looper so that coroutines, intents and workers go on. It prints each activity it reaches and
 * writes a PNG of its window to target/start/. It plays the sign-in service on the login page:
 * it sets the session cookie of -Dstart.account and reports the page as finished.
 * Not a test: surefire runs it only when named (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** The API stand-in (stubs/server) on this machine, loaded from -Dstart.data; the client is pointed at it. */
    @BeforeClass
    public static void server() throws Exception {
        // The default path is relative, so it resolves against the working directory of the test
        // JVM.
        String data = System.getProperty("start.data", "stubs/server/sample-data.json");
        String url = new server.ApiStandInServer(0, java.nio.file.Path.of(data)).start();
        // @BeforeClass runs this before start(), so the property is already set when the test body
        // builds the first activity.
        System.setProperty("analyzergo.api.baseUrl", url);
        System.out.println("start: API stand-in at " + url + " with " + data);
    }

    @Test
    public void start() throws Exception {
        // Robolectric has already created the manifest's Application by the time the test body
        // runs.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("start: application " + app.getClass().getName());
        // -Dstart.screen: another screen than Robolectric's 320x470 dp, e.g. h800dp for a taller phone.
        if (System.getProperty("start.screen") != null) RuntimeEnvironment.setQualifiers("+" + System.getProperty("start.screen"));
        // What the startup provider of work-runtime's manifest does on a phone (aapt links no library manifests).
        androidx.startup.AppInitializer.getInstance(app).initializeComponent(androidx.work.WorkManagerInitializer.class);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // At most start.steps activities are visited, 6 by default. The loop also ends early when
        // follow() returns null because nothing was started within the wait.
        int steps = Integer.getInteger("start.steps", 6);
        for (int step = 0; intent != null && step < steps; step++) {
            // Only the component's class name is taken from the intent. The whole intent is still
            // passed to buildActivity, so the activity receives its extras.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("start: activity " + type.getSimpleName());
            ActivityController<? extends Activity> controller;
            try {
                // setup() drives create, start, post-create, resume and visible. A
                // RuntimeException from any of them ends the run with a message instead of failing
                // the test.
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                System.out.println("start: stopped in " + type.getSimpleName() + ": " + e + " (cause: " + cause + ")");
                return;
            }
            Activity activity = controller.get();
            // follow() takes the started intent off the queue, and the next iteration builds from
            // it.
            intent = follow(app, activity, step);
        }
        // A non-null intent here means the step limit was reached, not that the app stopped
        // starting activities.
        System.out.println("start: stopped" + (intent == null ? ", no further activity started" : ""));
    }

    /** Runs the main looper until the activity starts another one or the time runs out. */
    private Intent follow(Application app, Activity activity, int step) throws Exception {
        long start = System.currentTimeMillis();
        // The wait defaults to 8000 ms per activity and is measured in wall-clock time, not on the
        // looper's clock.
        long end = start + Long.getLong("start.wait", 8000);
        boolean signedIn = false;
        java.util.ArrayDeque<String> taps = tapsFor(activity);
        // The first gesture waits 1.5 s of wall time, like every later one, counted from when this
        // activity is reached.
        long nextTap = start + 1500;
        int shot = 0;
        while (System.currentTimeMillis() < end) {
            // The main looper is paused. Without idle(), posted work, main-dispatched coroutines
            // and activity starts would never run.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes what it returns. A start ends this activity's turn
            // after a last PNG.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                screenshot(activity, step, shot);
                return next;
            }
            // A due gesture takes the whole pass; dialog, toast and sign-in checks wait for a
            // later one. Example on step 0: shot 0 writes 0-IntroActivity and shot becomes 1. A
            // drag then passes 1 for its while-down PNG, 0-IntroActivity-1, and shot becomes 2.
            if (!taps.isEmpty() && System.currentTimeMillis() > nextTap) {
                screenshot(activity, step, shot++);
                String at = taps.poll();
                // An entry with '>' is a drag between two points; anything else is read as one
                // point.
                if (at.contains(">")) {
                    drag(activity, at, step, shot++);
                } else {
                    tap(activity, at);
                }
                nextTap = System.currentTimeMillis() + 1500;
                // continue skips the sleep, so the looper runs again right after the gesture.
                continue;
            }
            android.app.Dialog dialog = showingDialog();
            // The comparison with the static shownDialog reports each dialog once, even across
            // activities, because ShadowDialog keeps returning the same latest dialog until
            // another is shown.
            if (dialog != null && dialog != shownDialog) {
                shownDialog = dialog;
                System.out.println("start: dialog " + dialog.getClass().getSimpleName() + " over " + activity.getClass().getSimpleName());
                // The dialog's own window is drawn, e.g. 2-MainActivity-dialog-3 when shot is 3 on
                // step 2.
                screenshot(dialog.getWindow().getDecorView(), step + "-" + activity.getClass().getSimpleName() + "-dialog-" + shot, activity);
            }
            CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            // Only text that differs from the last printed toast is reported, so the same text
            // shown twice in a row prints once.
            if (toast != null && !toast.equals(shownToast)) System.out.println("start: toast \"" + (shownToast = toast) + "\"");
            WebView web = find(activity.getWindow().getDecorView(), WebView.class);
            // The WebView is looked for on every pass. Sign-in runs at most once per activity, and
            // never without -Dstart.account.
            if (web != null && !signedIn && System.getProperty("start.account") != null) {
                signedIn = signIn(web);
            }
            // The sleep gives background threads wall time to progress between looper passes.
            Thread.sleep(50);
        }
        // On timeout the final screen is saved under the current shot number, and null tells
        // start() to stop.
        screenshot(activity, step, shot);
        return null;
    }

    /** -Dstart.taps: "Activity@x,y;..." the person's taps (or drags "x1,y1>x2,y2"), in order, 1.5 s apart on each activity named. */
    private static java.util.ArrayDeque<String> tapsFor(Activity activity) {
        java.util.ArrayDeque<String> taps = new java.util.ArrayDeque<>();
        // An entry without exactly one '@' is skipped. With the default, IntroActivity gets the
        // single tap 160,113 and every other activity gets none.
        for (String entry : System.getProperty("start.taps", "IntroActivity@160,113").split(";")) {
            String[] parts = entry.split("@");
            if (parts.length == 2 && parts[0].equals(activity.getClass().getSimpleName())) taps.add(parts[1]);
        }
        return taps;
    }

    private static void tap(Activity activity, String at) {
        String[] xy = at.split(",");
        // Coordinates are pixels in the top window's decor view. A malformed number throws
        // NumberFormatException out of follow() and the run fails.
        float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
        long now = android.os.SystemClock.uptimeMillis();
        View root = top(activity);
        // Down and up share one down time and are 50 ms apart in event time. The looper is not run
        // between them.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        System.out.println("start: tap at " + at + " on " + activity.getClass().getSimpleName());
    }

    /** The app's latest dialog while it shows, else null. */
    private static android.app.Dialog showingDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest in ShadowDialog, so isShowing filters it out.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The window that a finger reaches: a showing dialog's, else the activity's. */
    private static View top(Activity activity) {
        android.app.Dialog dialog = showingDialog();
        // A touch goes to a showing dialog rather than to the activity beneath it.
        return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** A drag "x1,y1>x2,y2" (a pull or a scroll), with a PNG while the finger is still down (a pull shows its indicator there). */
    private static void drag(Activity activity, String at, int step, int shot) {
        String[] ends = at.split(">");
        String[] from = ends[0].split(","), to = ends[1].split(",");
        // Each end is split on ','; a missing coordinate throws ArrayIndexOutOfBoundsException.
        drag(top(activity), Float.parseFloat(from[0]), Float.parseFloat(from[1]),
                Float.parseFloat(to[0]), Float.parseFloat(to[1]), () -> screenshot(activity, step, shot));
        System.out.println("start: drag " + at + " on " + activity.getClass().getSimpleName());
    }

    /** A finger's drag on [root]: down, twenty moves 16 ms apart, [whileDown], then up. */
    static void drag(View root, float x1, float y1, float x2, float y2, Runnable whileDown) {
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x1, y1, 0));
        // Move i lands at fraction i/20 of the way, so move 20 is exactly the end point. For
        // example, from 100,400 to 100,200, move 10 is at 100,300.
        for (int i = 1; i <= 20; i++) {
            // Each move advances the looper clock by 16 ms first, so event times step like frames
            // and clock-driven animations move along with them.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            long now = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * i / 20, y1 + (y2 - y1) * i / 20, 0));
        }
        // One more frame lets the view react to the last move before whileDown runs with the
        // finger still down.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        whileDown.run();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** Plays the sign-in service: the session cookie of the named account, then page finished. */
    private boolean signIn(WebView web) {
        // A fixed site url is used when the WebView reports no url.
        String url = web.getUrl() != null ? web.getUrl() : "https://www.instagram.com/";
        // -Dstart.cookie replaces the whole cookie string. Otherwise it is built from the account:
        // account 7 gives ds_user_id=7, sessionid=session-7 and csrftoken=start.
        String cookie = System.getProperty("start.cookie",
                "ds_user_id=" + System.getProperty("start.account") + "; sessionid=session-" + System.getProperty("start.account") + "; csrftoken=start");
        // Each name=value pair is set on its own, trimmed of the space after ';'.
        for (String part : cookie.split(";")) {
            CookieManager.getInstance().setCookie(url, part.trim());
        }
        System.out.println("start: sign-in page finished with the cookie of " + System.getProperty("start.account"));
        // Calls the activity's own WebViewClient, as a finished page load would.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Always true, so follow() signs in once per activity.
        return true;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first and checks the root first. The first match in child order
        // wins.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void screenshot(Activity activity, int step, int shot) {
        // Shot 0 gets no suffix. On step 1 of MainActivity, shot 0 gives 1-MainActivity and shot 2
        // gives 1-MainActivity-2.
        screenshot(activity.getWindow().getDecorView(), step + "-" + activity.getClass().getSimpleName() + (shot > 0 ? "-" + shot : ""), activity);
    }

    /** The latest toast that follow() printed. */
    private static CharSequence shownToast;

    /** A dialog that the app shows, seen by follow() (its window gets its own PNG). */
    private static android.app.Dialog shownDialog;

    private static void screenshot(View root, String name, Activity activity) {
        try {
            // A window not laid out yet has zero size, which createBitmap rejects, so nothing is
            // written for it.
            if (root.getWidth() == 0 || root.getHeight() == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // The class's NATIVE graphics mode is what lets draw() fill the bitmap with rendered
            // pixels.
            root.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            // The result of mkdirs is ignored. An existing directory is fine, and a real failure
            // surfaces from FileOutputStream.
            dir.mkdirs();
            File file = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("start: wrote " + file);
        } catch (Throwable e) {
            System.out.println("start: no picture of " + activity.getClass().getSimpleName() + ": " + e);
        }
    }
}
