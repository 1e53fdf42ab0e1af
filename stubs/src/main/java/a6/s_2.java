// Stand-in: androidx.core.app.NotificationManagerCompat under its R8 name a6.s_2, with the fields the
// app's inlined notify (app.notifications.SystemNotificationSender) reads: a = the context,
// b_5 = the platform NotificationManager, f = the side-channel lock, g = the side-channel manager
// (c_2, whose handler b_5 takes NotifyTasks, a_2). A task handed to the side channel is delivered
// through the library's own NotificationManagerCompat.notify, which sends it on its side channel.
package a6;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

public final class s_2 {
    /** sSideChannelLock */
    public static final Object f = new Object();
    /** sSideChannelManager, created on first use under {@link #f} */
    public static c_2 g;

    /** mContext */
    public final Context a;
    /** mNotificationManager */
    public final NotificationManager b_5;

    public s_2(Context context) {
        this.a = context;
        this.b_5 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotifyTask: one notification for the side channel. */
    public static final class a_2 {
        final String packageName;
        final int id;
        final Notification notif;

        public a_2(String packageName, int id, Notification notif) {
            this.packageName = packageName;
            this.id = id;
            this.notif = notif;
        }
    }

    /** SideChannelManager: b_5 is its handler; message 0 carries a NotifyTask. */
    public static final class c_2 {
        public final Handler b_5;

        public c_2(Context context) {
            Context appContext = context.getApplicationContext();
            this.b_5 = new Handler(Looper.getMainLooper(), msg -> {
                if (msg.what != 0) {
                    return false;
                }
                a_2 task = (a_2) msg.obj;
                NotificationManagerCompat.from(appContext).notify(task.id, task.notif);
                return true;
            });
        }
    }
}
