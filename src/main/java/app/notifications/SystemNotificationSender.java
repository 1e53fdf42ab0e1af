/*
 * Posts an AppNotification through an s_2 built from the given context. If the notification's
 * extras set "android.support.useSideChannel", an s_2.a_2 task is queued through s_2.g and cancel
 * is called for that id. Otherwise notify is called with the id and the notification.
 */
package app.notifications;

import a6.s_2;

import android.app.Notification;
import android.content.Context;
import android.os.BaseBundle;

import qt.k;

public final class SystemNotificationSender implements NotificationSender {
    public final s_2 compatManager;

    public SystemNotificationSender(Context context) {
        this.compatManager = new s_2(context);
    }

    @Override
    public final void send(AppNotification appNotification) {
        k.f(appNotification, "appNotification");
        s_2 manager = this.compatManager;
        // getId runs first, so a key whose state cannot be read as a number fails before anything
        // is posted.
        int id = appNotification.getId();
        Notification notification = appNotification.notification;
        manager.getClass();
        BaseBundle extras = notification.extras;
        // Missing extras are treated the same as the flag being false.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            s_2.a_2 task = new s_2.a_2(manager.a.getPackageName(), id, notification);
            // The shared s_2.f lock lets only one caller create the static s_2.g, even when
            // several senders arrive at once.
            synchronized (s_2.f) {
                if (s_2.g == null) {
                    s_2.g = new s_2.c_2(manager.a.getApplicationContext());
                }
                s_2.g.b_5.obtainMessage(0, task).sendToTarget();
            }
            manager.b_5.cancel(null, id);
            return;
        }
        manager.b_5.notify(null, id, notification);
    }
}
