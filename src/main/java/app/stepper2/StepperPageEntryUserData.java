/*
 * Immutable value holding a required id plus an optional state and an optional note, with
 * equality, hashing and text form all built from the three fields.
 */
package app.stepper2;

import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntryUserData {
    public final String id;
    public final Boolean state;
    public final String note;

    /**
     * The constructor takes state first, then id, then note; this differs from the field order, so
     * positional callers must follow the constructor.
     */
    public StepperPageEntryUserData(Boolean bool, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.state = bool;
        this.note = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean b1;
        // Fields are compared with null-aware equality, so two objects that both have a null state
        // or note still count as equal.
        if (this == obj) {
            b1 = true;
        } else if (!(obj instanceof StepperPageEntryUserData)) {
            b1 = false;
        } else if (!Intrinsics.areEqual(this.id, ((StepperPageEntryUserData)obj).id)) {
            b1 = false;
        } else if (!Intrinsics.areEqual(this.state, ((StepperPageEntryUserData)obj).state)) {
            b1 = false;
        } else if (!Intrinsics.areEqual(this.note, ((StepperPageEntryUserData)obj).note)) {
            b1 = false;
        } else {
            b1 = true;
        }
        return b1;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash with 0 for a null state or note, so objects that are
        // equal under equals always share a hash code.
        int hashCode = this.id.hashCode() * 31;
        Boolean state = this.state;
        int i = (hashCode + ((state == null) ? 0 : state.hashCode())) * 31;
        String note_2 = this.note;
        return i + (note_2 != null ? note_2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ("StepperPageEntryUserData(id=" + this.id + ", state=" + this.state + ", note=") + this.note + ")";
    }
}
