package status;

/**
 * What the element list shows about its task's update: nothing, an update under way, done or
 * failed, or the task deleted.
 */
public enum TaskUpdateStatus {
    NONE,
    TASK_UPDATE_STARTED,
    TASK_UPDATE_SUCCESS,
    TASK_UPDATE_ERROR,
    TASK_DELETED
}
