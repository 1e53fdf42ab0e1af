/*
 * Builds an AppNotification from a NotificationSpec using an o_2 builder tied to the app context
 * and the spec's channel id. The spec's notificationId, title, text and pending intent are copied
 * into the builder. The autoCancel and showWhen flags are applied through c, and r is set from
 * progress when one is given. An n_2 style holding the text is added when the spec is ongoing. The
 * result is paired with the spec's action key.
 */
package app.notifications;

import a6.n_2;
import a6.o_2;

import android.app.Notification;

import app.notifications2.NotificationSpec;

import app.task.AppContextProvider;

import qt.k;

public final class DefaultNotificationFactory implements NotificationFactory {
    @Override
    public final AppNotification build(NotificationSpec notificationSpec) {
        Notification notification;
        o_2 builder = new o_2(AppContextProvider.getContext(), notificationSpec.channel.channelId);
        // The icon field is filled from notificationId.
        int icon = notificationSpec.notificationId;
        builder.t.icon = icon;
        CharSequence title = o_2.b(notificationSpec.title);
        builder.e = title;
        String text = notificationSpec.text;
        builder.f = o_2.b(text);
        builder.g = notificationSpec.pendingIntent;
        builder.c(2, notificationSpec.autoCancel);
        Number progress = notificationSpec.progress;
        // With no progress given, r keeps the builder's own starting value.
        if (progress != null) {
            builder.r = progress.intValue();
        }
        builder.c(16, notificationSpec.showWhen);
        if (notificationSpec.ongoing) {
            n_2 style = new n_2();
            style.b = o_2.b(text);
            builder.e(style);
        }
        notification = builder.a();
        k.e(notification, "build(...)");
        return new AppNotification(notification, notificationSpec.action);
    }
}
