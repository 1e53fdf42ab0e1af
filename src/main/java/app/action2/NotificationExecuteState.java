/*
 * Mutable holder for NotificationActionHandler.handleNotification, with public fields for the
 * element, resolver, sender, title, body, text, recipient and notification action. x stores the
 * value it is given in result, marks continuationLabel and calls handleNotification again.
 */
package app.action2;

import app.action.Action;

import app.elements3.BaseElement;

import app.notifications.NotificationSender;

import app.rules.ChatItem;

import app.content.PlaceholderResolver;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.NotificationActionTypeExecutor", f = "NotificationActionTypeExecutor.kt", l = {30,
        32, 33, 36, 36, 40, 54, 55, 56, 57, 58, 64}, m = "execute", v = 2)
public final class NotificationExecuteState extends d_2 {
    public BaseElement dataElement;
    public PlaceholderResolver actionSource;
    public NotificationSender payload;
    public String title;
    public Action.NotificationAction notificationType;
    public String body;
    public String notificationText;
    public ChatItem recipient;
    public Object result;
    public final NotificationActionHandler executor;
    public int continuationLabel;

    public NotificationExecuteState(NotificationActionHandler notificationActionHandler, d_2 continuation) {
        super(continuation);
        this.executor = notificationActionHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        // All four leading arguments are null on this call, so this object is the only state
        // passed in.
        return this.executor.handleNotification(null, null, null, null, this);
    }
}
