// Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name a6.o_2, with the members
// the app's inlined builder code (app.notifications.DefaultNotificationFactory) uses. The library's
// fields are not reachable from here, so this class keeps its own (decision (2)) and hands them on in
// a() (build()): e = content title, f = content text, g = content intent, t = the notification under
// construction (its icon and flags), r = the foreground-service behaviour (a reading: the one int field
// R8 left between the content view fields and the notification; only the service notification sets it).
// c(mask, value) is the library's private setFlag on t.flags, e(style) is setStyle,
// b(text) is limitCharSequenceLength.
package a6;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int r;
    public final Notification t = new Notification();

    private n_2 style;

    public o_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(int mask, boolean value) {
        if (value) {
            t.flags |= mask;
        } else {
            t.flags &= ~mask;
        }
    }

    public final o_2 e(n_2 style) {
        this.style = style;
        return this;
    }

    public final Notification a() {
        setSmallIcon(t.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setOngoing((t.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setForegroundServiceBehavior(r);
        if (style != null) {
            style.bigText(style.b);
            setStyle(style);
        }
        return build();
    }
}
