package com.normelor.analyzergo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.repository.CurrentUserHolder;
import app.story.AnalyzerPrefs;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.normelor.analyzergo.R;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.InstaLibDatabase;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.enums.NotificationTypes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Before
    public void setUp() {
        // The worker shows nothing outside 10:00-22:00 local time: pick a zone where it is about noon.
        zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = 12 - utcHour;
        TimeZone.setDefault(TimeZone.getTimeZone(offset >= 0 ? "GMT+" + offset : "GMT" + offset));

        app = RuntimeEnvironment.getApplication();
        prefs = AnalyzerGoApp.instance.preferenceStore;
        db = InstalibSDK.Companion.getDb();
        user = new AppUserModel();
        user.setUserId(1L);
        user.setUserName("viewer");
        user.setDefault(true);
        db.appUserDao().insert(user);
        CurrentUserHolder.currentUser = user;
        // The app was opened just now, so the "come on" reminder stays quiet.
        prefs.putString("AppLastOpenTime", String.valueOf(System.currentTimeMillis()));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private List<String> runWorker() throws Exception {
        // Follower notifications are 120 minutes apart: each run stands for a run after that gap.
        prefs.putLong("LastStalkerNotificationTime", System.currentTimeMillis() - 121 * 60 * 1000L);
        CurrentUserHolder.currentUser = user;
        int before = notifications().size();
        CheckUserNotifsWorker worker = TestListenableWorkerBuilder.from(app, CheckUserNotifsWorker.class).build();
        assertTrue(worker.startWork().get() instanceof ListenableWorker.Result.Success);
        List<String> shown = new ArrayList<>();
        List<Notification> all = notifications();
        for (Notification n : all.subList(before, all.size())) {
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return shown;
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private String text(int title, int subtitle) {
        return app.getString(title) + " / " + app.getString(subtitle);
    }

    @Test
    public void showsEachKindOnceAndDeletesItsRows() throws Exception {
        db.notificationDao().insert(new NotificationEntityModel(1L, NotificationTypes.NEW_FOLLOWERS));
        db.notificationDao().insert(new NotificationEntityModel(1L, NotificationTypes.BLOKCED_FOLLOWERS));
        db.notificationDao().insert(new NotificationEntityModel(1L, NotificationTypes.LOST_FOLLOWERS));
        db.notificationDao().insert(new NotificationEntityModel(1L, NotificationTypes.LOST_FOLLOWERS));

        // One notification a run, blocked first, then lost, then new followers; all rows of its kind go.
        assertEquals(List.of(text(R.string.notification_blocked_you_title, R.string.notification_blocked_you_subtitle)), runWorker());
        assertEquals(List.of(text(R.string.notification_stopped_following_you_title, R.string.notification_stopped_following_you_subtitle)), runWorker());
        assertEquals(List.of(text(R.string.notification_started_following_you_title, R.string.notification_started_following_you_subtitle)), runWorker());
        assertTrue(db.notificationDao().getNotifications(1L).isEmpty());
        // Nothing left: nothing is shown twice.
        assertEquals(List.of(), runWorker());
    }
}
