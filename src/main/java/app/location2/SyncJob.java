package app.location2;

/**
 * In every constant the periodic name is the one-off name plus the suffix Periodic. Keep that
 * pattern, and keep both names unique across all constants.
 */
public enum SyncJob {
    UPLOAD_STATES("UploadStates", "UploadStatesPeriodic"),
    UPLOAD_FILES("UploadFiles", "UploadFilesPeriodic"),
    CLEANUP("Cleanup", "CleanupPeriodic"),
    DOWNLOAD_CHAT_MESSAGES("DownloadChatMessages", "DownloadChatMessagesPeriodic"),
    UPLOAD_CHAT_MESSAGES("UploadChatMessages", "UploadChatMessagesPeriodic"),
    POLL_MESSAGES("PollMessages", "PollMessagesPeriodic"),
    UPLOAD_DEBUG_INFO("UploadDebugInfo", "UploadDebugInfoPeriodic"),
    UPLOAD_LOG_FILES("UploadLogFiles", "UploadLogFilesPeriodic"),
    UPLOAD_DATABASE_FILE("UploadDatabaseFile", "UploadDatabaseFilePeriodic"),
    TASK_SYNC("TaskSync", "TaskSyncPeriodic"),
    UPLOAD_DEVICE_INFORMATION("UploadDeviceInformation", "UploadDeviceInformationPeriodic");

    public final String jobName;
    public final String periodicJobName;
    SyncJob(String str, String str2) {
        this.jobName = str;
        this.periodicJobName = str2;
    }
}
