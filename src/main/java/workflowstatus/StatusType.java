package workflowstatus;

/**
 * Where a sync run stands (TaskRunner.runAndReport sets it on the status flow the dashboard
 * collects): none yet, started, succeeded or failed, then finished.
 */
public enum StatusType {
    NONE,
    STARTED,
    SUCCESS,
    ERROR,
    FINISHED
}
