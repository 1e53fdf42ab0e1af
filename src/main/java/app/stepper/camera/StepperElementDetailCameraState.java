/*
 * Immutable state of the stepper camera detail: the camera state, the picture entries and an
 * optional navigation target. It follows data-class rules, so equality, hashing and text all cover
 * the same three fields.
 */
package app.stepper.camera;

import app.camera2.CameraState;

import app.navigation2.NavigationTarget;

import java.util.List;

import app.stepper.entry.StepperPageEntry;

public final class StepperElementDetailCameraState {
    public final CameraState cameraState;
    public final List<StepperPageEntry> pictures;
    public final NavigationTarget navigateTo;

    /**
     * Delegates to the int constructor, which ignores its argument and builds new CameraState(0),
     * at.x_2.n_4 and no navigation target.
     */
    public StepperElementDetailCameraState() {
        this(0);
    }

    /**
     * Each set mask bit keeps the old field in place of the argument: 1 for cameraState, 2 for
     * pictures and 4 for navigateTo. For example, mask 6 replaces only cameraState. The non-null
     * checks run after the mask is applied, so with bit 1 or 2 set a null argument passes.
     */
    public static StepperElementDetailCameraState copy$default(StepperElementDetailCameraState state, CameraState cameraState, List pictures, NavigationTarget navigateTo, int mask) {
        if ((mask & 1) != 0) {
            cameraState = state.cameraState;
        }
        if ((mask & 2) != 0) {
            pictures = state.pictures;
        }
        NavigationTarget target = (mask & 4) != 0 ? state.navigateTo : navigateTo;
        state.getClass();
        qt.k.f(cameraState, "cameraState");
        qt.k.f(pictures, "pictures");
        return new StepperElementDetailCameraState(cameraState, pictures, target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperElementDetailCameraState)) {
            return false;
        }
        StepperElementDetailCameraState stepperElementDetailCameraState = (StepperElementDetailCameraState) other;
        if (!qt.k.b(this.cameraState, stepperElementDetailCameraState.cameraState)) {
            return false;
        }
        if (!qt.k.b(this.pictures, stepperElementDetailCameraState.pictures)) {
            return false;
        }
        if (!qt.k.b(this.navigateTo, stepperElementDetailCameraState.navigateTo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the cameraState hash and the pictures through j4.k.a, then adds navigateTo's hash. A
     * null target adds 0, matching equals, which treats two null targets as equal.
     */
    @Override
    public final int hashCode() {
        int hash = j4.k.a(this.cameraState.hashCode() * 31, 31, this.pictures);
        NavigationTarget navigationTarget = this.navigateTo;
        return hash + (navigationTarget == null ? 0 : navigationTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "StepperElementDetailCameraState(cameraState=" + this.cameraState + ", pictures=" + this.pictures + ", navigateTo=" + this.navigateTo + ")";
    }

    public StepperElementDetailCameraState(CameraState cameraState, List<StepperPageEntry> pictures, NavigationTarget navigationTarget) {
        this.cameraState = cameraState;
        this.pictures = pictures;
        this.navigateTo = navigationTarget;
    }

    public StepperElementDetailCameraState(int i) {
        this(new CameraState(0), at.x_2.n_4, null);
    }
}
