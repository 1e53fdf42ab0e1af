/*
 * Event carrying the user's apply-to-all choice from the consignment overwrite dialog. Two
 * instances are equal exactly when their flags match, and hashCode agrees with that.
 */
package app.elementlist;

public final class ApplyToAllConfirmed extends ElementListBaseEvent {
    public final boolean applyToAll;

    public ApplyToAllConfirmed(boolean applyToAll) {
        this.applyToAll = applyToAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ApplyToAllConfirmed)) {
            return false;
        }
        return this.applyToAll == ((ApplyToAllConfirmed) obj).applyToAll;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.applyToAll);
    }

    @Override
    public final String toString() {
        return "OnApplyConsignmentOverwriteStatesToAllDialogConfirmed(applyToAll=" + this.applyToAll + ")";
    }
}
