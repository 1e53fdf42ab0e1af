/*
 * Immutable snapshot of the detail screen that holds a camera state and an optional pending
 * navigation target. Equality and hashing cover both fields. The defaults give a new
 * CameraState(0) and no target. copy$default builds a new snapshot and keeps each current field
 * whose mask bit is set.
 */
package app.calnenia;

import app.camera2.CameraState;

import app.navigation2.NavigationTarget;

import qt.Intrinsics;

public final class TallaToPrisaDexDetailState {
    public final CameraState cameraState;
    public final NavigationTarget navigateTo;

    public TallaToPrisaDexDetailState() {
        this(0);
    }

    public TallaToPrisaDexDetailState(CameraState cameraState, NavigationTarget navigationTarget) {
        this.cameraState = cameraState;
        this.navigateTo = navigationTarget;
    }

    /**
     * Mask bit 1 keeps the current cameraState and bit 2 keeps the current navigateTo. For
     * example, mask 2 with a new CameraState returns that state together with the old target. Mask
     * 0 takes both arguments as given, including a null target.
     */
    public static TallaToPrisaDexDetailState copy$default(TallaToPrisaDexDetailState tallaToPrisaDexDetailState, CameraState cameraState, NavigationTarget navigationTarget, int i) {
        if ((i & 1) != 0) {
            cameraState = tallaToPrisaDexDetailState.cameraState;
        }
        if ((i & 2) != 0) {
            navigationTarget = tallaToPrisaDexDetailState.navigateTo;
        }
        tallaToPrisaDexDetailState.getClass();
        // Only cameraState goes through Intrinsics.f. navigationTarget may be null and is passed
        // on as it is.
        Intrinsics.f(cameraState, "cameraState");
        return new TallaToPrisaDexDetailState(cameraState, navigationTarget);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToPrisaDexDetailState)) {
            return false;
        }
        TallaToPrisaDexDetailState tallaToPrisaDexDetailState = (TallaToPrisaDexDetailState) obj;
        return Intrinsics.areEqual(this.cameraState, tallaToPrisaDexDetailState.cameraState) && Intrinsics.areEqual(this.navigateTo, tallaToPrisaDexDetailState.navigateTo);
    }

    public final int hashCode() {
        int hash = this.cameraState.hashCode() * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        // A null target adds 0, so a snapshot with no target hashes to cameraState.hashCode() *
        // 31.
        return hash + (navigationTarget == null ? 0 : navigationTarget.hashCode());
    }

    public final String toString() {
        return "TallaToPrisaDexDetailState(cameraState=" + this.cameraState + ", navigateTo=" + this.navigateTo + ")";
    }

    /**
     * The int argument is ignored. Both this constructor and the no-argument one give
     * CameraState(0) with a null navigateTo.
     */
    public TallaToPrisaDexDetailState(int i) {
        this(new CameraState(0), null);
    }
}
