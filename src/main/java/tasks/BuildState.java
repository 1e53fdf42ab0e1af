package tasks;

/**
 * Build progress of an app task, in the order the task card reads it: STARTED shows the progress
 * status, FINISHED the list item, ERROR the error header (AppTaskBuilder2 looks it up by that name).
 */
public enum BuildState {
    STARTED,
    FINISHED,
    ERROR
}
