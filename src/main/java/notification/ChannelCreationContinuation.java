/*
 * Holds the suspended state of createNotificationChannel on a NotificationChannelCreator. Resuming
 * through x stores the delivered result, marks label, and re-enters that method with a null first
 * argument and this object, so the fields here carry values across the call.
 */
package notification;

import ft.ContinuationImpl;
import ft.DebugMetadata;

import app.notifications.NotificationChannelConfig;

@DebugMetadata(c = "com.gartelix.app.ui.logic.notifications.GartelixNotificationChannelCreator", f = "GartelixNotificationChannelCreator.kt", l = { 34, 35 }, m = "createNotificationChannel", v = 2)
public final class ChannelCreationContinuation extends ContinuationImpl
{
    public String channelId;
    public Object result;
    public NotificationChannelConfig creator;
    public int label;
    public final NotificationChannelCreator owner;
    
    public ChannelCreationContinuation(final NotificationChannelCreator owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object x(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a resumed label is always negative; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createNotificationChannel(null, this);
    }
}
