package taskmodel;

/**
 * What happened to a task on this device, as its state upload reports it: the driver accepted it,
 * or completed it (the upload then also cleans up the task's uploads).
 */
public enum TaskOutcome {
    ACCEPTED,
    COMPLETED
}
