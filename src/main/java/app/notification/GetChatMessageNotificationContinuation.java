/*
 * Carries chatId, messageText, factory and notificationId for
 * NotificationProvider.getChatMessageNotification. x stores the value it receives in result, marks
 * label and calls that method again, passing null for both ordinary arguments and this object as
 * the last one.
 */
package app.notification;

import app.notifications.NotificationFactory;

/* compiled from: NotificationProvider.kt */
@ft.f_2(c = "com.gartelix.app.android.NotificationProvider", f = "NotificationProvider.kt", l = 34, m = "getChatMessageNotification", v = 2)
public final class GetChatMessageNotificationContinuation extends ft.d_2 {
    public String chatId;
    public String messageText;
    public NotificationFactory factory;
    public int notificationId;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ NotificationProvider this$0;

    public GetChatMessageNotificationContinuation(NotificationProvider notificationProvider, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = notificationProvider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower 31 bits of label keep whatever value they already
        // held.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatMessageNotification(null, null, this);
    }
}
