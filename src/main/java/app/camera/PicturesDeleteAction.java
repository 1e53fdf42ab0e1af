/*
 * Wraps two pt.a_2 actions chosen by variant: variant 0 calls saveCameraState on the captured view
 * model, and any other variant sends HelpRequested.INSTANCE to the captured Function1.
 */
package app.camera;

import app.settings.HelpRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PicturesDeleteAction implements pt.a_2 {
    public final int variant;
    public final Object captured;

    public PicturesDeleteAction(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object obj = this.captured;
        // Both branches return Unit, and a captured object of the wrong type for its variant
        // throws ClassCastException.
        switch (i) {
            case 0:
                CameraElementDetailPicturesViewModel cameraElementDetailPicturesViewModel = (CameraElementDetailPicturesViewModel) obj;
                // The launch in the model's scope is the Kotlin model's own saveCameraState.
                cameraElementDetailPicturesViewModel.saveCameraState();
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke(HelpRequested.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
