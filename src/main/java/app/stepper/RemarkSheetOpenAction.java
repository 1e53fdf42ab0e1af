/*
 * Sends OnHideStepperEntryRemarkBottomSheet with the stored state's entryId through onEvent on
 * each invoke; RemarkBottomSheet passes it to modalSheet after onConfirm.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.stepper.detail.OnHideStepperEntryRemarkBottomSheet;

public final class RemarkSheetOpenAction implements Function0 {
    public final Function1 onEvent;
    public final RemarkSheetState state;

    public RemarkSheetOpenAction(Function1 function1, RemarkSheetState remarkSheetState) {
        this.onEvent = function1;
        this.state = remarkSheetState;
    }

    @Override
    public final Object invoke() {
        // The entryId comes from the state captured at construction, so a newer state needs a new
        // action.
        OnHideStepperEntryRemarkBottomSheet onHideStepperEntryRemarkBottomSheet = new OnHideStepperEntryRemarkBottomSheet(this.state.entryId);
        this.onEvent.invoke(onHideStepperEntryRemarkBottomSheet);
        return Unit.INSTANCE;
    }
}
