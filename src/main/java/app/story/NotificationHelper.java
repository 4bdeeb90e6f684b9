/*
 * Posts a notification with title str and text str2 that opens SplashActivity when tapped and
 * clears itself after the tap. From API 26 it first registers the channel "analyzer_go_plus",
 * named after the app name string, and builds on that channel. Earlier releases build without a
 * channel. Both branches set the same icon, intent and texts.
 */
package app.story;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.normelor.analyzergo.R;
import com.normelor.analyzergo.SplashActivity;

import checks.NullChecks;

import notifications.NotificationBuilder;

public final class NotificationHelper {
    public static void showNotification(Context context, String str, String str2) {
        Notification notification;
        // If the manager is null, no channel is created and nothing is posted, without an error.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel("analyzer_go_plus", context.getString(R.string.app_name) + " Notifications", 4);
            notificationChannel.setDescription(context.getString(R.string.app_name) + " App");
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            NotificationBuilder builder = new NotificationBuilder(context, "analyzer_go_plus");
            Intent intent = new Intent(context, SplashActivity.class);
            builder.contentIntent = PendingIntent.getActivity(context, 0, intent, 335544320);
            builder.notification.icon = R.mipmap.ic_launcher;
            builder.setAutoCancel(true);
            builder.setContentTitle(str);
            builder.setContentText(str2);
            notification = builder.build();
            NullChecks.checkExpressionValue(notification, "builder.build()");
        } else {
            NotificationBuilder builder = new NotificationBuilder(context, (String) null);
            Intent intent = new Intent(context, SplashActivity.class);
            builder.contentIntent = PendingIntent.getActivity(context, 0, intent, 335544320);
            builder.notification.icon = R.mipmap.ic_launcher;
            builder.setAutoCancel(true);
            builder.setContentTitle(str);
            builder.setContentText(str2);
            notification = builder.build();
            NullChecks.checkExpressionValue(notification, "builder.build()");
        }
        // The id is a random value from 0 to 999, so each notification usually gets its own slot,
        // but when two ids match the later one replaces the earlier.
        int nextInt = (int) (Math.random() * 1000);
        if (notificationManager != null) {
            notificationManager.notify(nextInt, notification);
        }
    }

}
