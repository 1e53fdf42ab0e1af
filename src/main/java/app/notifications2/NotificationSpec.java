/*
 * Immutable description of one notification, shared by the alert, progress, reminder and task
 * variants: identifier, texts, tap intent, channel and display flags. The shown subclasses only
 * choose constructor arguments, and all state lives here.
 */
package app.notifications2;

import android.app.PendingIntent;

import notificationkey.NotificationKey;

import app.notifications.ChannelType;

import qt.Intrinsics;

public abstract class NotificationSpec {
    public final int notificationId;
    public final String title;
    public final String text;
    public final PendingIntent pendingIntent;
    public final ChannelType channel;
    public final boolean autoCancel;
    /**
     * Boxed so that it can be null; no range is enforced on the value.
     */
    public final Integer progress;
    public final NotificationKey action;
    public final boolean showWhen;
    public final boolean ongoing;

    public NotificationSpec(
        final int notificationId,
        String title,
        String text,
        final PendingIntent pendingIntent,
        ChannelType notificationChannel,
        final boolean autoCancel,
        final Integer progress,
        final NotificationKey action,
        final boolean showWhen,
        final boolean ongoing
    ) {
        // Only title, text and the channel are checked; pendingIntent, progress and action are
        // accepted as null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(notificationChannel, "notificationChannel");

        this.notificationId = notificationId;
        this.title = title;
        this.text = text;
        this.pendingIntent = pendingIntent;
        this.channel = notificationChannel;
        this.autoCancel = autoCancel;
        this.progress = progress;
        this.action = action;
        this.showWhen = showWhen;
        this.ongoing = ongoing;
    }
}
