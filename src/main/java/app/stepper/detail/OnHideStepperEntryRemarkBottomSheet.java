/*
 * Event that names one entry by its id. Two events are equal exactly when their entryId strings
 * are equal, and hashCode and toString use that same field.
 */
package app.stepper.detail;

public final class OnHideStepperEntryRemarkBottomSheet extends StepperElementDetailEvent {
    public final String entryId;

    public OnHideStepperEntryRemarkBottomSheet(String entryId) {
        // entryId and its parameter name are passed to qt.Intrinsics.f before the value is stored.
        qt.Intrinsics.f(entryId, "entryId");
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHideStepperEntryRemarkBottomSheet)) {
            return false;
        }
        OnHideStepperEntryRemarkBottomSheet onHideStepperEntryRemarkBottomSheet = (OnHideStepperEntryRemarkBottomSheet) obj;
        if (!qt.Intrinsics.b(this.entryId, onHideStepperEntryRemarkBottomSheet.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal events hash alike; it calls
        // entryId.hashCode() with no null check.
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnHideStepperEntryRemarkBottomSheet(entryId=" + this.entryId + ")";
    }
}
