/*
 * Calls CameraScreenKt.CameraViewInternal with the stepper, camera state and content it captured.
 * It ignores the integer argument of invoke and passes the stored flags, with bit 0 set, through
 * ChangedFlags.update.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.ComposableContent;
import functions.Function2;
import lang.Unit;
import layout.StepperState;
import runtime.ComposerScope;

public final class SettingsRowLambda implements Function2 {
    public final StepperState stepper;
    public final CameraState cameraState;
    public final ComposableContent content;
    public final int flags;

    public SettingsRowLambda(StepperState stepperState, CameraState cameraState, ComposableContent composableContent, int i) {
        this.stepper = stepperState;
        this.cameraState = cameraState;
        this.content = composableContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        CameraScreenKt.CameraViewInternal(this.stepper, this.cameraState, this.content, composerScope, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
