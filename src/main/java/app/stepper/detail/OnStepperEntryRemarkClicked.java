/*
 * StepperEvent that names, by its id, the entry whose remark was clicked; equality and hash use
 * entryId alone, so two events for the same id compare equal.
 */
package app.stepper.detail;

import kotlin.jvm.internal.Intrinsics;

public final class OnStepperEntryRemarkClicked extends StepperEvent {

    public final String entryId;

    @Override
    public final String toString() {
        return "OnStepperEntryRemarkClicked(entryId=" + this.entryId + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStepperEntryRemarkClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.entryId, ((OnStepperEntryRemarkClicked) obj).entryId);
    }

    public OnStepperEntryRemarkClicked(String str) {
        // A null id throws here, so hashCode never meets a null entryId.
        Intrinsics.checkNotNullParameter(str, "entryId");
        this.entryId = str;
    }
}
