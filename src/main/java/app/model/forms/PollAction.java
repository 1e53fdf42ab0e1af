package app.model.forms;

/**
 * What a polled message asks the app to do, by the name of the backend's MessageAction; NONE for an
 * action the app does not know.
 */
public enum PollAction {
    NONE,
    UploadDebugFile,
    UploadLogsFile,
    UploadDatabase,
    ProcessMessages
}
