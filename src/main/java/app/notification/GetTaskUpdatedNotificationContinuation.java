/*
 * Stores chatId, taskId, factory and notificationId for
 * NotificationProvider.getTaskUpdatedNotification. x records the value it is handed in result,
 * flags label and calls that method again with two null arguments followed by this object.
 */
package app.notification;

import app.notifications.NotificationFactory;

/* compiled from: NotificationProvider.kt */
@ft.f_2(c = "com.gartelix.app.android.NotificationProvider", f = "NotificationProvider.kt", l = 83, m = "getTaskUpdatedNotification", v = 2)
public final class GetTaskUpdatedNotificationContinuation extends ft.d_2 {
    public String chatId;
    public String taskId;
    public NotificationFactory factory;
    public int notificationId;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ NotificationProvider this$0;

    public GetTaskUpdatedNotificationContinuation(NotificationProvider notificationProvider, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = notificationProvider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE touches only the sign bit, so the remaining bits of label stay
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTaskUpdatedNotification(null, null, this);
    }
}
