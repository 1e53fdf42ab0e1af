/*
 * Alert variant of NotificationSpec that adds no fields or behaviour. Every argument goes straight
 * to the base constructor, with showTimestamp stored as showWhen and isOngoing as ongoing.
 */
package app.notifications2;

import android.app.PendingIntent;

import notificationkey.NotificationKey;

import app.notifications.ChannelType;

public final class AlertNotification extends NotificationSpec {
    public AlertNotification(
        final int notificationId,
        String title,
        String text,
        final PendingIntent pendingIntent,
        ChannelType channel,
        final boolean autoCancel,
        final Integer progress,
        final NotificationKey action,
        final boolean showTimestamp,
        final boolean isOngoing
    ) {
        super(notificationId, title, text, pendingIntent, channel, autoCancel, progress, action, showTimestamp, isOngoing);
    }
}
