/*
 * Supplies the "AppTask not found" message for a workflow state only when invoked, with the
 * payload appended in its string form.
 */
package app.repository;

import kotlin.jvm.functions.Function0;
import app.upload.payload.DataUploadStatePayload;

public final class WorkflowStateNotFoundMessage implements Function0 {
    public final DataUploadStatePayload payload;

    public WorkflowStateNotFoundMessage(DataUploadStatePayload dataUploadStatePayload) {
        this.payload = dataUploadStatePayload;
    }

    @Override
    public final Object invoke() {
        return "AppTask not found, couldn't create workflow state with payload: " + this.payload;
    }
}
