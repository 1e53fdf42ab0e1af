/*
 * Single-method contract for delivering an AppNotification; SystemNotificationSender implements
 * it.
 */
package app.notifications;

public interface NotificationSender {
    void send(AppNotification appNotification);
}
