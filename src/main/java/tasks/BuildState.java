package tasks;

/**
 * Build progress of an app task, in the order the task card reads it: STARTED shows the progress
 * status, FINISHED the list item, FAILED the error header.
 */
public enum BuildState {
    STARTED,
    FINISHED,
    FAILED
}
