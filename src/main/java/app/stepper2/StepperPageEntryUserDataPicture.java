/*
 * Immutable value type for one picture row. It holds an id, the id of the user-data entry it
 * belongs to, a filename and a timestamp, and all four must be non-null at construction. equals
 * compares all four fields, and hashCode combines the same four, so equal instances hash alike and
 * can be used as map keys or set members.
 */
package app.stepper2;

import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntryUserDataPicture {
    public final String id;
    public final String stepperPageEntryUserDataId;
    public final String filename;
    public final kotlin.time.Instant timestamp;

    /**
     * Each null argument is rejected before any field is assigned, so a half-built instance never
     * exists.
     */
    public StepperPageEntryUserDataPicture(String id, String stepperPageEntryUserDataId, String filename, kotlin.time.Instant timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stepperPageEntryUserDataId, "stepperPageEntryUserDataId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.stepperPageEntryUserDataId = stepperPageEntryUserDataId;
        this.filename = filename;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperPageEntryUserDataPicture)) {
            return false;
        }
        StepperPageEntryUserDataPicture stepperPageEntryUserDataPicture = (StepperPageEntryUserDataPicture) other;
        if (!Intrinsics.areEqual(this.id, stepperPageEntryUserDataPicture.id) || !Intrinsics.areEqual(this.stepperPageEntryUserDataId, stepperPageEntryUserDataPicture.stepperPageEntryUserDataId) || !Intrinsics.areEqual(this.filename, stepperPageEntryUserDataPicture.filename) || !Intrinsics.areEqual(this.timestamp, stepperPageEntryUserDataPicture.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // x2.v_2.a is given the running hash, 31 and the next field in turn. The timestamp hash is
        // then added last, with no further multiplication by 31.
        int hashCode = x2.v_2.a(x2.v_2.a(this.id.hashCode() * 31, 31, this.stepperPageEntryUserDataId), 31, this.filename);
        return this.timestamp.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "StepperPageEntryUserDataPicture(id=" + this.id + ", stepperPageEntryUserDataId=" + this.stepperPageEntryUserDataId + ", filename=" + this.filename + ", timestamp=" + this.timestamp + ")";
    }

    public static final class Companion {}
}
