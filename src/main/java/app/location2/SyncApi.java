package app.location2;

import kotlin.coroutines.Continuation;

/**
 * Every method returns Object, so callers cast results themselves; each takes the caller's
 * continuation and may suspend (ServiceNotificationProvider implements them as suspend functions).
 */
public interface SyncApi {
    Object sendDeviceInformation(Continuation continuation);
    Object uploadFiles(Continuation continuation);
    Object cleanup(Continuation continuation);
    Object downloadChatMessages(Continuation continuation);
    Object uploadChatMessages(Continuation continuation);
    Object pollMessages(Continuation continuation);
    Object uploadDebugInfo(Continuation continuation);
    Object uploadLogFiles(Continuation continuation);
    Object uploadDatabaseFile(Continuation continuation);
    Object uploadDeviceInformation(Continuation continuation);
    Object uploadLocations(Continuation continuation);
    Object taskSync(Continuation continuation);
}
