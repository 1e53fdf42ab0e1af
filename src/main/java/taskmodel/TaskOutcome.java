package taskmodel;

/**
 * What happened to a task on this device, as its state upload reports it: the driver accepted it
 * (the TaskState table's type, app.provider.StateType, read by name; its upload sends the accept).
 */
public enum TaskOutcome {
    ACCEPTED
}
