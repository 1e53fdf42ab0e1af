package app.location2;

import app.notifications.AppNotification;
import kotlin.coroutines.Continuation;

/**
 * Each method hands the job's notification to the caller's continuation and may suspend first
 * (ServiceNotificationProvider implements them as suspend functions).
 */
public interface SyncApi {
    Object sendDeviceInformation(Continuation<? super AppNotification> continuation);
    Object uploadFiles(Continuation<? super AppNotification> continuation);
    Object cleanup(Continuation<? super AppNotification> continuation);
    Object downloadChatMessages(Continuation<? super AppNotification> continuation);
    Object uploadChatMessages(Continuation<? super AppNotification> continuation);
    Object pollMessages(Continuation<? super AppNotification> continuation);
    Object uploadDebugInfo(Continuation<? super AppNotification> continuation);
    Object uploadLogFiles(Continuation<? super AppNotification> continuation);
    Object uploadDatabaseFile(Continuation<? super AppNotification> continuation);
    Object uploadDeviceInformation(Continuation<? super AppNotification> continuation);
    Object uploadLocations(Continuation<? super AppNotification> continuation);
    Object taskSync(Continuation<? super AppNotification> continuation);
}
