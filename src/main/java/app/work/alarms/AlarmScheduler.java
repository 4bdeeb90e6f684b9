/*
 * Schedules exact alarms for work specs, keeping one integer id per work spec. setAlarm reuses a
 * stored id after cancelling its old alarm, or takes the next id from a counter in the work
 * database and records the pairing. cancelAlarm and setExactAlarm both rebuild the PendingIntent
 * from the context, work spec id and system id, so a cancel matches only an alarm set with that
 * same id.
 */
package app.work.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import o4.WorkDatabase;

import n4.k_2;

import w4.d_2;
import w4.e_2;
import w4.g_2;
import w4.i_2;

import x4.f_2;

public final class AlarmScheduler {

    public static final String TAG = k_2.e("Alarms");

    public static void setAlarm(Context context, o4.k_2 workManager, String workSpecId, long triggerAtMillis) {
        WorkDatabase workDatabase = workManager.c;
        i_2 systemIdInfoDao = (i_2) workDatabase.e();
        g_2 systemIdInfo = systemIdInfoDao.a(workSpecId);
        // A non-null record from systemIdInfoDao.a means this work spec already has an id; its b
        // field is reused.
        if (systemIdInfo != null) {
            // Any alarm still registered under that id is cancelled before the new trigger time is
            // set under the same id.
            cancelAlarm(context, workSpecId, systemIdInfo.b);
            setExactAlarm(context, workSpecId, systemIdInfo.b, triggerAtMillis);
        } else {
            int intValue;
            // Takes the stored alarm id and stores the following one, wrapping to 0 at Integer.MAX_VALUE.
            synchronized (f_2.class) {
                // The class lock and the transaction together keep two callers from reading the
                // same counter value and handing out one id twice.
                workDatabase.beginTransaction();
                try {
                    Long storedId = ((w4.f_2) workDatabase.d()).a("next_alarm_manager_id");
                    int resetId = 0;
                    if (storedId != null) {
                        intValue = storedId.intValue();
                    } else {
                        intValue = 0;
                    }
                    // For example, a stored 41 gives id 41 and stores 42, no stored value gives 0
                    // and stores 1, and Integer.MAX_VALUE gives MAX_VALUE and stores 0.
                    int nextId = intValue != Integer.MAX_VALUE ? intValue + 1 : resetId;
                    e_2 preferenceDao = workDatabase.d();
                    d_2 preference = new d_2("next_alarm_manager_id", nextId);
                    ((w4.f_2) preferenceDao).b(preference);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
            }
            // The pairing is saved before the alarm is set, so a later setAlarm for this work spec
            // takes the first branch.
            systemIdInfoDao.b(new g_2(workSpecId, intValue));
            setExactAlarm(context, workSpecId, intValue, triggerAtMillis);
        }
    }

    public static void cancelAlarm(Context context, String workSpecId, int systemId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_NO_CREATE | FLAG_IMMUTABLE
        PendingIntent service = PendingIntent.getService(context, systemId,
                androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId), 603979776);
        // A null service means no matching PendingIntent exists, so nothing is logged or
        // cancelled.
        if (service != null && alarmManager != null) {
            k_2.c().a(TAG, String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, Integer.valueOf(systemId)));
            alarmManager.cancel(service);
        }
    }

    public static void setExactAlarm(Context context, String workSpecId, int systemId, long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent service = PendingIntent.getService(context, systemId,
                androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId), 201326592);
        if (alarmManager != null) {
            // Type 0 is RTC_WAKEUP, so triggerAtMillis is wall-clock milliseconds; without an
            // AlarmManager no alarm is set.
            alarmManager.setExact(0, triggerAtMillis, service);
        }
    }
}
