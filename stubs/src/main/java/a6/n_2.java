// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its R8 name a6.n_2: b is the big
// text (the library's private mBigText), which a6.o_2.a() hands on through bigText() when it builds.
package a6;

import androidx.core.app.NotificationCompat;

public class n_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
