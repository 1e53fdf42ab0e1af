/*
 * Stepper event naming a clicked entry. Equality and hashing use only entryId, so it can serve as
 * a value: two events built from the same id are equal.
 */
package app.stepper.detail;

import qt.Intrinsics;
import u0.FieldFormatter;

public final class OnStepperEntryClicked extends StepperEvent {
    public final String entryId;

    public OnStepperEntryClicked(String id) {
        super();
        Intrinsics.f(id, "entryId");
        entryId = id;
    }

    @Override
    public final String toString() {
        return FieldFormatter.a("OnStepperEntryClicked(entryId=", entryId, ")");
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also compares only entryId.
        return entryId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStepperEntryClicked)) return false;
        OnStepperEntryClicked it = (OnStepperEntryClicked) other;
        if (Intrinsics.b(entryId, it.entryId)) return true;
        return false;
    }
}
