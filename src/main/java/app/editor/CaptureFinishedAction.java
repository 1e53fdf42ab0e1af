/*
 * Adapts an event callback to a no-argument function: each invoke call sends exactly one event to
 * onAction and then returns Unit.INSTANCE.
 */
package app.editor;

import app.stepper.StepperDetailEvent;
import pt.Function0;
import pt.Function1;
import zs.Unit;

/** Dispatches one of two events to onAction, chosen by actionType. */
public final class CaptureFinishedAction implements Function0 {
    public final int actionType;
    public final Function1 onAction;

    public CaptureFinishedAction(int i, Function1 function1) {
        this.actionType = i;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Only actionType 0 sends SignatureEventObjectF; any other value, such as 1 or -3, falls
        // to default and sends StepperDetailEvent instead.
        switch (this.actionType) {
            case 0:
                this.onAction.invoke(SignatureEventObjectF.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(StepperDetailEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
