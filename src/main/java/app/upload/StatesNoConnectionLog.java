/*
 * Supplier with two constructor-chosen jobs: a log line for a states upload that found no
 * connection, or forwarding a remark click for a stepper entry. Both constructors fix kind at 0 or
 * 1, and it is final, so the default branch always handles kind 1 with the callback as payload.
 */
package app.upload;

import app.pages.StepperPageEntryUiUserData;
import app.stepper.detail.OnStepperEntryRemarkClicked;
import functions.ComposableContent;
import functions.Supplier;
import base.Unit;

import java.util.List;

// kind 0 builds a log message, kind 1 forwards a remark click for the entry
public final class StatesNoConnectionLog implements Supplier {
    public final int kind;
    public final Object payload;
    public final Object details;

    public StatesNoConnectionLog(kotlin.jvm.functions.Function1 onEvent, StepperPageEntryUiUserData uiData) {
        this.kind = 1;
        this.payload = onEvent;
        this.details = uiData;
    }

    @Override
    public final Object describe() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("Couldn't upload states for ");
                // The range text from describeSerialRange, built from the task id and the state
                // list, sits between the prefix and ", no connection.".
                sb.append(TaskStateUploader.describeSerialRange((String) this.payload, (List) this.details));
                sb.append(", no connection.");
                return sb.toString();
            default:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(new OnStepperEntryRemarkClicked(((StepperPageEntryUiUserData) this.details).entryId));
                // The callback gets an OnStepperEntryRemarkClicked carrying the entry id, and Unit
                // is the value returned.
                return Unit.INSTANCE;
        }
    }

    public StatesNoConnectionLog(TaskStateUploader taskstateUploader, String taskId, List stateList) {
        this.kind = 0;
        this.payload = taskId;
        this.details = stateList;
    }
}
