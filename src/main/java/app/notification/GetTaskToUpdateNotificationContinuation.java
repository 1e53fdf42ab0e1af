/*
 * Keeps chatId, factory, taskId and notificationId for
 * NotificationProvider.getTaskToUpdateNotification. When x receives a value, it saves it in
 * result, raises the sign bit of label and re-invokes that method with a null first argument and
 * this object.
 */
package app.notification;

import app.notifications.NotificationFactory;

/* compiled from: NotificationProvider.kt */
@ft.f_2(c = "com.gartelix.app.android.NotificationProvider", f = "NotificationProvider.kt", l = 65, m = "getTaskToUpdateNotification", v = 2)
public final class GetTaskToUpdateNotificationContinuation extends ft.d_2 {
    public String chatId;
    public NotificationFactory factory;
    public String taskId;
    public int notificationId;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ NotificationProvider this$0;

    public GetTaskToUpdateNotificationContinuation(NotificationProvider notificationProvider, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = notificationProvider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The lower 31 bits of label are left unchanged; only the sign bit is forced on.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTaskToUpdateNotification(null, this);
    }
}
