package upload2;

/** What an upload state carries: the state of a workflow, of a sub-workflow, or of the system. */
public enum DataUploadStateType {
    WORKFLOW_STATE,
    SUBWORKFLOW_STATE,
    SYSTEM_STATE
}
