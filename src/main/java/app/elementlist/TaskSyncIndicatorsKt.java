package app.elementlist;

/**
 * The task-sync indicators under the names TaskSyncStateContent and StyledBoxContent call; each is the
 * TaskSyncComponents function of the same shape. READING for the three click cards: TaskSyncStateContent
 * hands them showTaskSyncState's clicks in order (onCloseTaskUpdateErrorClick, onShowTaskUpdateClick,
 * onCloseTaskDeletedClick), so the error card with its dismiss button, the success card with its
 * show-update button and the task-deleted dialog with its confirm button.
 */
public final class TaskSyncIndicatorsKt {
    private TaskSyncIndicatorsKt() {
    }

    /** Case 1: the update-progress card. */
    public static void TaskBuildProgress(app.workflow.AppTaskBuildProgress progress, i3.q_2 composer, int changed) {
        TaskSyncComponents.showWarningCard(progress, composer, changed);
    }

    /** Case 2: the update-error card; onClick = onCloseTaskUpdateErrorClick. */
    public static void LoadingIndicator(int changed, i3.q_2 composer, pt.a_2 onClick) {
        TaskSyncComponents.showErrorDialog(changed, composer, onClick);
    }

    /** Case 3: the update-success card; onClick = onShowTaskUpdateClick. */
    public static void ErrorIndicator(int changed, i3.q_2 composer, pt.a_2 onClick) {
        TaskSyncComponents.showSuccessCard(changed, composer, onClick);
    }

    /** Case 4: the task-deleted dialog; onClick = onCloseTaskDeletedClick. */
    public static void SuccessIndicator(int changed, i3.q_2 composer, pt.a_2 onClick) {
        TaskSyncComponents.showTaskDialog(changed, composer, onClick);
    }

    /** The progress ring with its percent (StyledBoxContent restarts it). */
    public static void StyledBox(app.workflow.AppTaskBuildProgress progress, float progSize, float strokeWidth,
            long color, long trackColor, i3.q_2 composer, int changed) {
        TaskSyncComponents.showProgressWithPercent(progress, progSize, strokeWidth, color, trackColor, composer, changed);
    }
}
