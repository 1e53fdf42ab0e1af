/*
 * Calls CameraScreenKt.CameraReadyView with the captured camera controller, stepper, camera state
 * and content, in constructor order. invoke ignores its integer argument and passes the stored
 * flags, with bit 0 set, through ChangedFlags.update.
 */
package app.camera2;

import camera.CameraController;
import changes.ChangedFlags;
import functions.ComposableContent;
import functions.Function2;
import lang.Unit;
import layout.StepperState;
import runtime.ComposerScope;

public final class UploadLambda implements Function2 {
    public final CameraController cameraController;
    public final StepperState stepper;
    public final CameraState cameraState;
    public final ComposableContent content;
    public final int flags;

    public UploadLambda(CameraController cameraController, StepperState stepperState, CameraState cameraState, ComposableContent composableContent, int i) {
        this.cameraController = cameraController;
        this.stepper = stepperState;
        this.cameraState = cameraState;
        this.content = composableContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        CameraScreenKt.CameraReadyView(this.cameraController, this.stepper, this.cameraState, this.content, composerScope, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
