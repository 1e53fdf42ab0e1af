/*
 * Holds chatId, factory and notificationId for NotificationProvider.getNewTaskNotification. x
 * keeps the incoming value in result, sets the top bit of label and then invokes that method with
 * a null first argument and this object.
 */
package app.notification;

import app.notifications.NotificationFactory;

/* compiled from: NotificationProvider.kt */
@ft.f_2(c = "com.gartelix.app.android.NotificationProvider", f = "NotificationProvider.kt", l = 49, m = "getNewTaskNotification", v = 2)
public final class GetNewTaskNotificationContinuation extends ft.d_2 {
    public String chatId;
    public NotificationFactory factory;
    public int notificationId;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ NotificationProvider this$0;

    public GetNewTaskNotificationContinuation(NotificationProvider notificationProvider, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = notificationProvider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE changes only bit 31 and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNewTaskNotification(null, this);
    }
}
