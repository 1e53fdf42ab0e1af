/*
 * Wraps a CameraEvent as a StepperDetailEvent with value semantics. equals returns the result of
 * Intrinsics.b on the two wrapped events, and hashCode returns the wrapped event's hash, so both
 * depend wholly on how CameraEvent defines them.
 */
package app.stepper.detail;

import app.camera5.CameraEvent;
import qt.Intrinsics;

public final class CameraBottomSheetEventHolder extends StepperDetailEvent {
    public final CameraEvent cameraBottomSheetEvent;

    public CameraBottomSheetEventHolder(CameraEvent cameraBottomSheetEvent) {
        Intrinsics.f(cameraBottomSheetEvent, "cameraBottomSheetEvent");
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
        CameraBottomSheetEventHolder cameraBottomSheetEventHolder = (CameraBottomSheetEventHolder) obj;
        return Intrinsics.b(this.cameraBottomSheetEvent, cameraBottomSheetEventHolder.cameraBottomSheetEvent);
    }

    @Override
    public final int hashCode() {
        return this.cameraBottomSheetEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraBottomSheetEventHolder(cameraBottomSheetEvent=" + this.cameraBottomSheetEvent + ")";
    }
}
