package app.camera.detail;

import app.camera2.PermissionsEvent;

import qt.Intrinsics;

/**
 * Wraps a required PermissionsEvent as a CameraElementDetailEvent. Equality, hashing and toString
 * all work from the wrapped event, so two holders are equal exactly when Intrinsics.b finds their
 * events equal.
 */
public final class CameraEventHolder extends CameraElementDetailEvent {
    public final PermissionsEvent cameraEvent;

    public CameraEventHolder(PermissionsEvent permissionsEvent) {
        Intrinsics.f(permissionsEvent, "cameraEvent");
        this.cameraEvent = permissionsEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraEventHolder)) {
            return false;
        }
        return Intrinsics.b(this.cameraEvent, ((CameraEventHolder) obj).cameraEvent);
    }

    @Override
    public final int hashCode() {
        return this.cameraEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraEventHolder(cameraEvent=" + this.cameraEvent + ")";
    }
}
