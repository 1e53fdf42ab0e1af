/*
 * Two-argument function that unboxes and discards its Integer first argument and returns the
 * entryId of its StepperPageEntryUiData second argument.
 */
package app.stepper.detail;

import app.pages.StepperPageEntryUiData;

public final class EntryIdSelector implements pt.p_2 {
    @Override
    public final Object s(Object p1, Object p2) {
        ((Integer) p1).intValue();
        StepperPageEntryUiData entryData = (StepperPageEntryUiData) p2;
        qt.k.f(entryData, "entryData");
        return entryData.entryId;
    }
}
