/*
 * Holder for NotificationActionHandler.scheduleDelayedAction with fields for element, text and
 * notification action. x records its argument in result and calls scheduleDelayedAction back.
 */
package app.action2;

import app.action.Action;

import app.elements3.BaseElement;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.NotificationActionTypeExecutor", f = "NotificationActionTypeExecutor.kt", l = 75, m = "repeatAction", v = 2)
public final class NotificationRepeatState extends d_2 {
    public BaseElement dataElement;
    public String notificationText;
    public final NotificationActionHandler executor;
    public int continuationLabel;
    public Action.NotificationAction notificationType;
    public Object result;

    public NotificationRepeatState(NotificationActionHandler notificationActionHandler, d_2 continuation) {
        super(continuation);
        this.executor = notificationActionHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the others, so label 3 becomes -2147483645.
        this.continuationLabel |= Integer.MIN_VALUE;
        // The four leading nulls mean only this object carries data into the repeated call.
        return this.executor.scheduleDelayedAction(null, null, null, null, this);
    }
}
