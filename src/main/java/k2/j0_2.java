package k2;

import app.stepper.detail.OnStepperEntryClicked;

import kotlin.Unit;

/**
 * R8-merged lambda class of the app's own code, under the name its callers use (a click with a captured
 * id and event sink; kind selects the body). Kind 1 (app.stepper.detail.StepperEntryScreens.StepperEntryItem):
 * the entry row's click sends OnStepperEntryClicked(entryId) (its long click sends OnStepperEntryLongClicked
 * through RemarkClickAction). Only the kinds a caller creates are written.
 */
public final class j0_2 implements pt.a_2<Unit> {
    public final String id;
    public final pt.l_2 onEvent;
    public final int kind;

    public j0_2(String id, pt.l_2 onEvent, int kind) {
        this.id = id;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Unit a() {
        switch (kind) {
            case 1:
                onEvent.j(new OnStepperEntryClicked(id));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j0_2 kind " + kind);
        }
    }
}
