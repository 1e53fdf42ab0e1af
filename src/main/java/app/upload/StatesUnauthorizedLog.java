/*
 * Supplier used either for a log line about a states upload rejected as unauthorized, or for
 * sending a positive click for a stepper entry. kind is final and set to 0 or 1 by the two
 * constructors, so default covers only kind 1, where payload holds the callback.
 */
package app.upload;

import app.pages.StepperPageEntryUiData;
import app.stepper.detail.OnStepperEntryPositiveClicked;
import functions.ComposableContent;
import functions.Supplier;
import base.Unit;

import java.util.List;

// kind 0 builds a log message, kind 1 forwards a positive click for the entry
public final class StatesUnauthorizedLog implements Supplier {
    public final int kind;
    public final Object payload;
    public final Object details;

    public StatesUnauthorizedLog(kotlin.jvm.functions.Function1 onEvent, StepperPageEntryUiData uiData) {
        this.kind = 1;
        this.payload = onEvent;
        this.details = uiData;
    }

    @Override
    public final Object describe() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("Couldn't upload states for ");
                // The message joins the prefix, describeSerialRange of the task id and states, and
                // ", unauthorized, retry.".
                sb.append(TaskStateUploader.describeSerialRange((String) this.payload, (List) this.details));
                sb.append(", unauthorized, retry.");
                return sb.toString();
            default:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(new OnStepperEntryPositiveClicked(((StepperPageEntryUiData) this.details).entryId));
                // After the callback is given an OnStepperEntryPositiveClicked for the entry id,
                // Unit is returned.
                return Unit.INSTANCE;
        }
    }

    public StatesUnauthorizedLog(TaskStateUploader taskstateUploader, String taskId, List stateList) {
        this.kind = 0;
        this.payload = taskId;
        this.details = stateList;
    }
}
