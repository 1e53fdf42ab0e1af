/*
 * Value-style event whose equality, hash code and text all come from the single wrapped
 * CameraEvent. Two holders are equal exactly when Intrinsics.areEqual holds for their events, and
 * the hash is the event's own hash.
 */
package damage;

import app.camera5.CameraEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a camera bottom-sheet event so it can travel as a TallaToDamageEvent. The wrapped event
 * must be non-null.
 */
public final class CameraBottomSheetEventHolder extends TallaToDamageEvent {

    public final CameraEvent cameraBottomSheetEvent;

    public CameraBottomSheetEventHolder(CameraEvent cameraBottomSheetEvent) {
        // Rejecting null here lets hashCode call the event directly without a null check.
        Intrinsics.checkNotNullParameter(cameraBottomSheetEvent, "cameraBottomSheetEvent");
        this.cameraBottomSheetEvent = cameraBottomSheetEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraBottomSheetEventHolder)) {
            return false;
        }
        CameraBottomSheetEventHolder other = (CameraBottomSheetEventHolder) obj;
        if (!Intrinsics.areEqual(this.cameraBottomSheetEvent, other.cameraBottomSheetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cameraBottomSheetEvent.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form CameraBottomSheetEventHolder(cameraBottomSheetEvent=...),
        // using the event's own toString.
        return "CameraBottomSheetEventHolder(cameraBottomSheetEvent=" + this.cameraBottomSheetEvent + ")";
    }
}
