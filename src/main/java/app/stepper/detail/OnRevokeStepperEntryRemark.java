/*
 * Defines an event carrying the id of one stepper entry whose remark is to be revoked. Two events
 * are equal exactly when their entryId strings are equal, and hashCode and toString are built from
 * that same single field.
 */
package app.stepper.detail;

public final class OnRevokeStepperEntryRemark extends StepperDetailEvent {
    public final String entryId;

    public OnRevokeStepperEntryRemark(String entryId) {
        super();
        qt.k.f(entryId, "entryId");
        this.entryId = entryId;
    }

    /**
     * Equality looks only at entryId, so two separately built events for the same entry compare
     * equal and can replace each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRevokeStepperEntryRemark)) {
            return false;
        }
        OnRevokeStepperEntryRemark onRevokeStepperEntryRemark = (OnRevokeStepperEntryRemark) other;
        if (!qt.k.b(this.entryId, onRevokeStepperEntryRemark.entryId)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode calls entryId.hashCode() directly, so it relies on entryId being non-null.
     */
    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return u0.d_2.a("OnRevokeStepperEntryRemark(entryId=", this.entryId, ")");
    }
}
