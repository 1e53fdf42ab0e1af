/*
 * An immutable pair of a required CameraState and an optional NavigationTarget, with value
 * equality, a matching hash and a mask-driven copy helper. The no-argument constructor goes
 * through the mask constructor with 3, which gives a fresh CameraState(0) and no target.
 */
package app.camera.detail;

import app.camera2.CameraState;

import app.navigation2.NavigationTarget;

import qt.Intrinsics;

public final class CameraElementDetailState {
    public final CameraState cameraState;
    public final NavigationTarget navigateTo;

    public CameraElementDetailState() {
        this(null, 3);
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. Bit 1 controls
     * cameraState and bit 2 controls navigateTo. For example, mask 1 with a null target keeps the
     * camera state and clears navigation, and mask 2 swaps in a new camera state while keeping the
     * old target.
     */
    public static CameraElementDetailState copy(CameraElementDetailState cameraElementDetailState, CameraState cameraState, NavigationTarget navigationTarget, int mask) {
        if ((mask & 1) != 0) {
            cameraState = cameraElementDetailState.cameraState;
        }
        NavigationTarget navigationTarget2 = (mask & 2) != 0 ? cameraElementDetailState.navigateTo : navigationTarget;
        cameraElementDetailState.getClass();
        Intrinsics.f(cameraState, "cameraState");
        return new CameraElementDetailState(cameraState, navigationTarget2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraElementDetailState)) {
            return false;
        }
        CameraElementDetailState cameraElementDetailState = (CameraElementDetailState) obj;
        if (!Intrinsics.b(this.cameraState, cameraElementDetailState.cameraState)) {
            return false;
        }
        return Intrinsics.b(this.navigateTo, cameraElementDetailState.navigateTo);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cameraState.hashCode() * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        // A null target adds 0, so a state without navigation hashes to cameraState.hashCode() *
        // 31.
        return hashCode + (navigationTarget == null ? 0 : navigationTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraElementDetailState(cameraState=" + this.cameraState + ", navigateTo=" + this.navigateTo + ")";
    }

    public CameraElementDetailState(CameraState cameraState2, NavigationTarget navigationTarget) {
        Intrinsics.f(cameraState2, "cameraState");
        this.cameraState = cameraState2;
        this.navigateTo = navigationTarget;
    }

    /**
     * If bit 1 of mask is set, the passed state is replaced by new CameraState(0). The target
     * always starts as null whatever mask is given.
     */
    public CameraElementDetailState(CameraState cameraState2, int mask) {
        this((mask & 1) != 0 ? new CameraState(0) : cameraState2, null);
    }
}
