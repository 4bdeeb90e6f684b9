// androidx.core.app.NotificationCompat.Builder as NotificationHelper names it, with the builder's contentIntent and notification fields written directly.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
  /** The builder's mContentIntent, set by the caller before build(). */
  public PendingIntent contentIntent;
  /** The builder's mNotification; the caller sets its small icon here. */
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
