/*
 * Pairs an Android Notification with its NotificationKey. getId reads the key's state as a t_2 and
 * returns the int form of its value.
 */
package app.notifications;

import android.app.Notification;

import notificationkey.NotificationKey;

import qt.k;

import zs.t_2;

public final class AppNotification {
    public final Notification notification;
    public final NotificationKey notificationId;

    public AppNotification(Notification notification, NotificationKey notificationId) {
        k.f(notificationId, "notificationId");
        this.notification = notification;
        this.notificationId = notificationId;
    }

    /**
     * Throws ClassCastException if the state is not a t_2 or its value is not a Number.
     */
    public final int getId() {
        return ((Number) ((t_2) this.notificationId.state).getValue()).intValue();
    }
}
