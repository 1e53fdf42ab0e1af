package gq;

/**
 * What the element list shows about its task's sync: nothing, an update under way (its progress), a
 * failed update, a finished one or the task deleted. The screen (TaskSyncStateContent) picks its
 * indicator by ordinal in this order, and its three click cards take showTaskSyncState's clicks in
 * the same order (onCloseTaskUpdateErrorClick, onShowTaskUpdateClick, onCloseTaskDeletedClick); the
 * same enum stands as gq.b_2, tasksync.TaskSyncState and app.sync.SyncState in the screen pieces.
 */
public enum TaskSyncState {
    NONE,
    TASK_UPDATE_STARTED,
    TASK_UPDATE_ERROR,
    TASK_UPDATE_SUCCESS,
    TASK_DELETED
}
