package app.location2;

import app.service.WorkerForegroundInfoContinuation;

import ft.d_2;

/**
 * Every method returns Object, so callers cast results themselves. uploadLocations takes a d_2 and
 * taskSync a TaskSyncInput; all others take the worker continuation.
 */
public interface SyncApi {
    Object uploadStates(WorkerForegroundInfoContinuation continuation);
    Object uploadFiles(WorkerForegroundInfoContinuation continuation);
    Object cleanup(WorkerForegroundInfoContinuation continuation);
    Object downloadChatMessages(WorkerForegroundInfoContinuation continuation);
    Object uploadChatMessages(WorkerForegroundInfoContinuation continuation);
    Object pollMessages(WorkerForegroundInfoContinuation continuation);
    Object uploadDebugInfo(WorkerForegroundInfoContinuation continuation);
    Object uploadLogFiles(WorkerForegroundInfoContinuation continuation);
    Object uploadDatabaseFile(WorkerForegroundInfoContinuation continuation);
    Object uploadDeviceInformation(WorkerForegroundInfoContinuation continuation);
    Object uploadLocations(d_2 continuation);
    Object taskSync(TaskSyncInput taskSyncInput);
}
