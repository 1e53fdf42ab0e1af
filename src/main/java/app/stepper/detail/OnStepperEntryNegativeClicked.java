/*
 * StepperEvent holding a single entryId string; equals, hashCode and toString all come from that
 * one field, so instances with the same entryId are equal and hash alike.
 */
package app.stepper.detail;

public final class OnStepperEntryNegativeClicked extends StepperEvent {
    public final String entryId;

    public OnStepperEntryNegativeClicked(String entryId) {
        super();
        qt.k.f(entryId, "entryId");
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        z = true;
        if (this == other) {
            return z;
        }
        // The class is checked before entryId, so an OnStepperEntryLongClicked or
        // OnStepperEntryPositiveClicked with the same id is never equal to this one.
        if (!(other instanceof OnStepperEntryNegativeClicked)) {
            return false;
        }
        if (!qt.k.b(this.entryId, ((OnStepperEntryNegativeClicked) other).entryId)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return u0.d_2.a("OnStepperEntryNegativeClicked(entryId=", this.entryId, ")");
    }
}
