/*
 * Runs CheckUserNotifsWorker end to end under Robolectric. A server started once per class serves
 * a temporary copy of sample-data.json. The SDK's sync writes notification rows into the app's
 * Room database, and each worker run's posted notifications are read back through the shadow
 * NotificationManager. setUp fixes the default time zone and the signed-in user, and runWorker
 * resets the reminder clock and clears old notifications before each run. DAO calls go through off
 * and suspend calls through run, so both leave the test thread; the second test reaches the worker
 * through WorkManager's test driver instead.
 */
package com.normelor.analyzergo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.insta.UserActionApi;
import app.repository.CurrentUserHolder;
import app.story.AnalyzerPrefs;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.normelor.analyzergo.MainActivity;
import com.normelor.analyzergo.R;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.enums.NotificationTypes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * CheckUserNotifsWorker, run as WorkManager runs it, on the notification rows that the sync writes
 * through the app's DAO (the AnalyzerGoApp of the manifest sets up prefs and InstalibSDK).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CheckUserNotifsWorkerTest {
    private TimeZone zone;
    private Application app;
    private InstaLibDatabase db;
    private AnalyzerPrefs prefs;
    private AppUserModel user;

    /**
     * The unedited sample text is kept so the first test always builds its edit from the original,
     * never from an already edited file.
     */
    private static String sample;
    /**
     * The server reads this temporary copy, which the tests edit; nothing restores it between the
     * tests of this class.
     */
    private static Path data;
    private static server.ApiStandInServer server;

    /** The stand-in on a copy of the sample data, named before each test's app (and its API client) is made. */
    @BeforeClass
    public static void startServer() throws Exception {
        sample = Files.readString(Path.of("stubs/server/sample-data.json"));
        data = Files.createTempFile("data", ".json");
        Files.writeString(data, sample);
        // Port 0 lets the system pick a free port. start's result becomes the
        // analyzergo.api.baseUrl property, which must be set before any app is made.
        server = new server.ApiStandInServer(0, data);
        System.setProperty("analyzergo.api.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // The worker shows nothing outside 10:00-22:00 local time: pick a zone where it is about noon.
        zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // At 15:xx UTC the offset is -3, and GMT-3 makes it 12:xx locally; at 03:xx UTC it is +9,
        // giving GMT+9. Offsets run from +12 (UTC midnight) to -11, all valid GMT ids, and the
        // minutes are kept, so local time falls in 12:00-12:59.
        int offset = 12 - utcHour;
        TimeZone.setDefault(TimeZone.getTimeZone(offset >= 0 ? "GMT+" + offset : "GMT" + offset));

        app = RuntimeEnvironment.getApplication();
        InstaLibDatabase.INSTANCE = null;
        InstalibSDK.Companion.initSDK(app, () -> kotlin.Unit.INSTANCE);
        prefs = AnalyzerGoApp.instance.preferenceStore;
        db = InstalibSDK.Companion.getDb();
        user = new AppUserModel();
        user.setUserId(1L);
        user.setUserName("viewer");
        user.setDefault(true);
        user.setCookie("ds_user_id=1; sessionid=session-1; csrftoken=test;");
        off(() -> db.appUserDao().insert(user));
        CurrentUserHolder.currentUser = user;
        // The app was opened just now, so the "come on" reminder stays quiet.
        prefs.putString("AppLastOpenTime", String.valueOf(System.currentTimeMillis()));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Room refuses the main thread, so the test's own DAO calls run on another, as the sync's do. */
    private static <T> T off(Callable<T> call) throws Exception {
        // Each call gets its own single thread, shut down in finally. get blocks until the call
        // ends and rethrows any failure wrapped in ExecutionException.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(call).get();
        } finally {
            thread.shutdown();
        }
    }

    /**
     * Runs one worker to completion and returns its notifications as "title / text", the same form
     * text builds. The 121-minute mark is one minute past the 120-minute gap, so the gap has
     * passed however strictly it is checked.
     */
    private List<String> runWorker() throws Exception {
        // Follower notifications are 120 minutes apart: each run stands for a run after that gap.
        prefs.putLong("LastStalkerNotificationTime", System.currentTimeMillis() - 121 * 60 * 1000L);
        CurrentUserHolder.currentUser = user;
        // Notifications from earlier runs are cleared, so the list holds only this run's, and an
        // empty list means this run posted nothing.
        manager().cancelAll();
        // The testing builder makes the worker directly, with no scheduling or delay.
        // startWork().get() blocks until the work ends, and the worker must report Success.
        CheckUserNotifsWorker worker = TestListenableWorkerBuilder.from(app, CheckUserNotifsWorker.class).build();
        assertTrue(worker.startWork().get() instanceof ListenableWorker.Result.Success);
        List<String> shown = new ArrayList<>();
        for (Notification n : shadowOf(manager()).getAllNotifications()) {
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return shown;
    }

    private NotificationManager manager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private String text(int title, int subtitle) {
        return app.getString(title) + " / " + app.getString(subtitle);
    }

    /**
     * The followers sync against the stand-in, then the data file edited (3 stops following, 9 blocks,
     * 4 starts following) and synced again: the worker shows one notification a run, blocked first,
     * then lost, then new followers, each once, and deletes the rows it showed.
     */
    @Test
    public void syncedFollowerChangesShowOnceEach() throws Exception {
        UserActionApi sync = InstalibSDK.Companion.getDataProcessor();
        // refreshCurrentUser runs before any follower sync. Each suspend call goes through run
        // inside off, so its blocking wait stays off the main thread.
        off(() -> run(c -> InstalibSDK.Companion.refreshCurrentUser(app, c)));
        assertEquals(Boolean.TRUE, off(() -> run(c -> sync.getUserFollowersAndFollowingsBatch(1L, c))));
        // Each replace needs its exact text, spaces included, in the sample. If a search text is
        // missing, that part is written unchanged and the expected notification never appears.
        Files.writeString(data, sample.replace("[3, 1], ", "[4, 1], ").replace("[[6, 1]]", "[[6, 1], [9, 1]]"));
        // The file time is set 5 seconds ahead, so it is later than the first write's even when
        // both writes fall within the filesystem's time resolution.
        Files.setLastModifiedTime(data, FileTime.fromMillis(System.currentTimeMillis() + 5000));
        assertEquals(Boolean.TRUE, off(() -> run(c -> sync.getUserFollowersAndFollowingsBatch(1L, c))));

        // The three runs show blocked, then stopped following, then started following, one per
        // run.
        assertEquals(List.of(text(R.string.notification_blocked_you_title, R.string.notification_blocked_you_subtitle)), runWorker());
        assertEquals(List.of(text(R.string.notification_stopped_following_you_title, R.string.notification_stopped_following_you_subtitle)), runWorker());
        assertEquals(List.of(text(R.string.notification_started_following_you_title, R.string.notification_started_following_you_subtitle)), runWorker());
        assertTrue(off(() -> db.notificationDao().getNotifications(1L)).isEmpty());
        assertEquals(List.of(), runWorker());
    }

    /**
     * Runs one suspend call to the end on the calling thread: runBlocking's block ignores its
     * scope and passes its continuation to job. job's result, such as the sync's Boolean, comes
     * back as an Object.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(continuation));
    }

    /**
     * The drawer's switch (pref Allow_Notification) gates the scheduling: MainActivity enqueues the
     * check (unique name TAG_CHECK_NOTIF_DATA) only when it is on; the request its builder makes
     * runs this worker.
     */
    @Test
    public void switchOffSchedulesNothingAndTheRequestRunsTheWorker() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        WorkManager workManager = WorkManager.getInstance(app);
        // One NEW_FOLLOWERS row for owner 1 gives the worker exactly one notification to show.
        off(() -> db.notificationDao().insert(new NotificationEntityModel(1L, NotificationTypes.NEW_FOLLOWERS)));

        // MainActivity.onCreate can't run yet (its HomeScreenFragment is not in the build), so the
        // attached activity's observeNotificationWork is called as onCreate calls it.
        prefs.putBoolean("Allow_Notification", false);
        Robolectric.buildActivity(MainActivity.class).get().observeNotificationWork();
        // An empty list after the 2-second wait means the switch being off kept anything from
        // being enqueued.
        assertTrue(waitForWork(workManager, 2000).isEmpty());

        // The request as MainActivity builds it, enqueued as its observer enqueues it.
        n4.WorkRequest request = new n4.OneTimeWorkRequest.Builder().addTag("TAG_CHECK_NOTIF_DATA").setInitialDelay(30L, TimeUnit.MINUTES).build();
        assertEquals(CheckUserNotifsWorker.class.getName(), request.request.getWorkSpec().workerClassName);
        // REPLACE drops any work already under the unique name. getResult().get() waits for the
        // enqueue to finish before the delay is marked as met.
        workManager.enqueueUniqueWork("TAG_CHECK_NOTIF_DATA", ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request.request).getResult().get();

        // Its 30-minute delay over, the worker shows the new followers notification.
        prefs.putLong("LastStalkerNotificationTime", System.currentTimeMillis() - 121 * 60 * 1000L);
        manager().cancelAll();
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(request.request.getId());
        // Polls for up to 30 seconds, idling the main looper every 50 ms, because the worker runs
        // on WorkManager's threads. The loop stops at the first notification.
        long end = System.currentTimeMillis() + 30000;
        while (shadowOf(manager()).getAllNotifications().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, shadowOf(manager()).getAllNotifications().size());
        assertEquals(app.getString(R.string.notification_started_following_you_title),
                shadowOf(manager()).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /**
     * Polls at least once and idles the main looper before each read, so posts to the main thread,
     * such as an observer's enqueue, get to run. It returns the last list read, which is empty
     * only if nothing was enqueued within millis.
     */
    private List<WorkInfo> waitForWork(WorkManager workManager, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        List<WorkInfo> work;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            work = workManager.getWorkInfosForUniqueWork("TAG_CHECK_NOTIF_DATA").get();
        } while (work.isEmpty() && System.currentTimeMillis() < end);
        return work;
    }
}
