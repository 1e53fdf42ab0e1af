package i3;

import app.pages.StepperPageEntryUiUserData;
import app.stepper.detail.OnStepperEntryCameraClicked;

import kotlin.Unit;

/**
 * R8-merged lambda class of the app's own code, under the name its callers use (a click with a captured
 * event sink and data; kind selects the body). Kind 2 (app.stepper.detail.StepperEntryScreens.EntryContent):
 * the entry's pictures row sends OnStepperEntryCameraClicked(entryId). READING: that row is the only
 * caller left for the camera event, whose constructor nothing else calls. Only the kinds a caller creates
 * are written.
 */
public final class w0_2 implements pt.a_2<Unit> {
    public final int kind;
    public final pt.l_2 onEvent;
    public final Object data;

    public w0_2(int kind, pt.l_2 onEvent, Object data) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.data = data;
    }

    @Override
    public Unit a() {
        switch (kind) {
            case 2:
                onEvent.j(new OnStepperEntryCameraClicked(((StepperPageEntryUiUserData) data).entryId));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w0_2 kind " + kind);
        }
    }
}
