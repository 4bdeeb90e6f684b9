// androidx.core.app.NotificationCompat.Builder as NotificationHelper inlines it: contentIntent and
// notification.icon are its mContentIntent and mNotification fields, applied at build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Unlike the real builder, build() replaces the content intent and small icon set through its
 * setters with these fields, even when unset.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
  public PendingIntent contentIntent;
  public final Notification notification = new Notification();

  public NotificationBuilder(Context context, String channelId) {
    super(context, channelId);
  }

  @Override
  public Notification build() {
    setContentIntent(contentIntent);
    setSmallIcon(notification.icon);
    return super.build();
  }
}
