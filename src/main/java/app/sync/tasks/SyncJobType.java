package app.sync.tasks;

/**
 * Background job whose foreground notification a ServiceNotificationKey names. The code is the
 * key's table name, so each job keeps one notification id of its own.
 */
public enum SyncJobType {
    SYNC_TASKS("SyncTasks"),
    STATE_UPLOAD("StateUpload"),
    FILE_UPLOAD("FileUpload"),
    UPLOAD_CLEANUP("UploadCleanup"),
    POLL_MESSAGES("PollMessages"),
    UPDATE_CHAT("UpdateChat"),
    UPLOAD_DEBUG_INFO("UploadDebugInfo"),
    UPLOAD_LOG_FILES("UploadLogFiles"),
    LOCATION("Location"),
    DELAYED_ACTION("DelayedAction"),
    DEVICE_INFORMATION("DeviceInformation");

    public final String code;

    SyncJobType(String code) {
        this.code = code;
    }
}
