/*
 * Sends one event through onEvent when invoked: kind 0 sends OnRevokeStepperEntryRemark with the
 * entryId of the RemarkSheetState in state, and any other kind sends OnElementClicked with state
 * as an AbstractElementDAO.
 */
package app.stepper;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.OnElementClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.stepper.detail.OnRevokeStepperEntryRemark;

public final class RemarkSheetAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Object state;

    /**
     * state has to match kind, a RemarkSheetState for 0 and an AbstractElementDAO otherwise, or
     * invoke throws ClassCastException.
     */
    public RemarkSheetAction(Function1 function1, Object object, int n) {
        this.kind = n;
        this.onEvent = function1;
        this.state = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.onEvent.invoke(new OnElementClicked((AbstractElementDAO)this.state));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        OnRevokeStepperEntryRemark onRevokeStepperEntryRemark = new OnRevokeStepperEntryRemark(((RemarkSheetState)this.state).entryId);
        this.onEvent.invoke(onRevokeStepperEntryRemark);
        return Unit.INSTANCE;
    }
}
