/*
 * Turns a NotificationSpec into an AppNotification; DefaultNotificationFactory is the
 * implementation shown here.
 */
package app.notifications;

import app.notifications2.NotificationSpec;

public interface NotificationFactory {
    AppNotification build(NotificationSpec notificationSpec);
}
