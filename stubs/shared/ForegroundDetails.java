// Stands in for androidx.work.ForegroundInfo: the notification id, foreground service type and notification.
package shared;

import android.app.Notification;

public final class ForegroundDetails {
    public int notificationId;
    public int foregroundServiceType;
    public Notification notification;
}
