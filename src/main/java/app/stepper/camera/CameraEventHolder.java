/*
 * Wraps a PermissionsEvent as a CameraEvent, with value semantics decided only by the wrapped
 * event.
 */
package app.stepper.camera;

import app.camera2.PermissionsEvent;

public final class CameraEventHolder extends CameraEvent {
    public final PermissionsEvent cameraEvent;

    /**
     * The parameter name goes to qt.k.f before the event is stored.
     */
    public CameraEventHolder(PermissionsEvent cameraEvent) {
        qt.k.f(cameraEvent, "cameraEvent");
        this.cameraEvent = cameraEvent;
    }

    /**
     * Two holders are equal when their wrapped events compare equal through qt.k.b. This agrees
     * with hashCode, which delegates to the same field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraEventHolder)) {
            return false;
        }
        CameraEventHolder cameraEventHolder = (CameraEventHolder) other;
        if (!qt.k.b(this.cameraEvent, cameraEventHolder.cameraEvent)) {
            return false;
        }
        return true;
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
