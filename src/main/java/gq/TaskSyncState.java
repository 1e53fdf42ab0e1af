package gq;

/**
 * What the element list shows about its task's sync: nothing, the app task's build progress, an
 * update under way, a failed update or a finished one. The screen (TaskSyncStateContent) picks its
 * indicator by ordinal in this order; the same enum stands as gq.b_2, tasksync.TaskSyncState and
 * app.sync.SyncState in the screen pieces.
 */
public enum TaskSyncState {
    NONE,
    APP_TASK_BUILD,
    TASK_UPDATE_STARTED,
    TASK_UPDATE_ERROR,
    TASK_UPDATE_SUCCESS
}
