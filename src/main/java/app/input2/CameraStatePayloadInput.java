/*
 * Immutable value pairing a raw list of pictures with a done date, compared and hashed field by
 * field. The constructor checks only doneDate for null.
 */
package app.input2;

import kotlin.time.Instant;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CameraStatePayloadInput {
    public final ArrayList pictures;
    public final na.v_2<Instant> doneDate;

    public CameraStatePayloadInput(ArrayList pictures, na.v_2<Instant> doneDate) {
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");
        this.pictures = pictures;
        this.doneDate = doneDate;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof CameraStatePayloadInput)) return false;

        CameraStatePayloadInput obj = (CameraStatePayloadInput) o;
        // ArrayList equality goes element by element in order, so the same pictures in a different
        // order do not match.
        if (!pictures.equals(obj.pictures)) return false;
        if (!Intrinsics.areEqual(doneDate, obj.doneDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Yields 31 times the pictures hash plus the doneDate hash.
        int result = 0;
        result = 31 * result + pictures.hashCode();
        result = 31 * result + doneDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CameraStatePayloadInput(pictures=" + pictures + ", doneDate=" + doneDate + ')';
    }
}
