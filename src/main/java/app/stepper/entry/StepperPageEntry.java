/*
 * Immutable pairing of an entry id and a directory name with a StepperPageEntryUserDataPicture,
 * with equality and hashing over all three.
 */
package app.stepper.entry;

import app.stepper2.StepperPageEntryUserDataPicture;

import qt.Intrinsics;

public final class StepperPageEntry {
    public final StepperPageEntryUserDataPicture picture;
    public final String entryId;
    public final String directoryName;

    public StepperPageEntry(String entryId, String directoryName, StepperPageEntryUserDataPicture picture) {
        // directoryName and picture are checked for null here, but entryId is not.
        Intrinsics.checkNotNullParameter(directoryName, "directoryName");
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.entryId = entryId;
        this.directoryName = directoryName;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperPageEntry)) {
            return false;
        }
        StepperPageEntry entry = (StepperPageEntry) other;
        // entryId uses Intrinsics.areEqual, so two entries with null ids and matching other fields
        // are equal.
        if (!Intrinsics.areEqual(this.entryId, entry.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directoryName, entry.directoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, entry.picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // picture's hash is added to the result of passing entryId's hash times 31 and
        // directoryName to x2.v_2.a.
        return this.picture.hashCode() + x2.v_2.a(this.entryId.hashCode() * 31, 31, this.directoryName);
    }

    public final String toString() {
        // The printed label is StepperPageEntryUserDataPictureEx rather than the class name, so
        // log searches need that text.
        StringBuilder b = u.y0_2.a("StepperPageEntryUserDataPictureEx(entryId=", this.entryId, ", directoryName=", this.directoryName, ", picture="
        );
        b.append(this.picture);
        b.append(')');
        return b.toString();
    }
}
