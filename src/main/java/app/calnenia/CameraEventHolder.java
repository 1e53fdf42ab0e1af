/*
 * Carries a PermissionsEvent as a TallaToPrisaDexDetailEvent. Equality, hash and text all come
 * from that one wrapped event.
 */
package app.calnenia;

import app.camera2.PermissionsEvent;

import qt.Intrinsics;

/**
 * Wraps a PermissionsEvent so it can be sent as a TallaToPrisaDexDetailEvent.
 */
public final class CameraEventHolder extends TallaToPrisaDexDetailEvent {
    public final PermissionsEvent cameraEvent;

    public CameraEventHolder(PermissionsEvent cameraEvent) {
        // The event goes through Intrinsics.f before it is stored, and it is never replaced
        // afterwards.
        Intrinsics.f(cameraEvent, "cameraEvent");
        this.cameraEvent = cameraEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraEventHolder)) {
            return false;
        }
        CameraEventHolder cameraEventHolder = (CameraEventHolder) obj;
        return Intrinsics.areEqual(this.cameraEvent, cameraEventHolder.cameraEvent);
    }

    public final int hashCode() {
        // Holders that are equal wrap equal events, so reusing the event's hash keeps the
        // equals/hashCode contract.
        return this.cameraEvent.hashCode();
    }

    public final String toString() {
        return "CameraEventHolder(cameraEvent=" + this.cameraEvent + ")";
    }
}
