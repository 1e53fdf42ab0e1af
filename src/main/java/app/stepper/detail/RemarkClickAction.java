/*
 * Defines a callback that, when run, sends onEvent an OnStepperEntryLongClicked event for the
 * captured entry id.
 */
package app.stepper.detail;

public final class RemarkClickAction implements pt.a_2 {
    public final pt.l_2 onEvent;
    public final String entryId;

    public RemarkClickAction(String entryId, pt.l_2 onEvent) {
        this.onEvent = onEvent;
        this.entryId = entryId;
    }

    /**
     * Each call builds a new event from entryId, hands it to onEvent.j, and then returns zs.f0_2.a
     * as its result.
     */
    @Override
    public final Object a() {
        OnStepperEntryLongClicked onStepperEntryLongClicked = new OnStepperEntryLongClicked(this.entryId);
        this.onEvent.j(onStepperEntryLongClicked);
        return zs.f0_2.a;
    }
}
