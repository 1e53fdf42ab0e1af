/*
 * Holds three captured objects and calls one of two composable functions with them, chosen by
 * kind. Kind 0 calls CameraScreenKt.CameraScreen with a StepperState, CameraState and
 * ComposableContent. Every other kind calls RenleLinElementDetailKt.EventEffects with a detail
 * state, a Supplier and a TaskNavigator. Objects that do not fit the kind make invoke throw
 * ClassCastException. In both branches the integer argument is ignored and the stored flags get
 * bit 0 set before ChangedFlags.update.
 */
package app.camera2;

import renlelin.detail.RenleLinElementDetailKt;
import renlelin.detail.RenleLinElementDetailState;
import changes.ChangedFlags;
import functions.ComposableContent;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import layout.StepperState;
import app.navigation2.TaskNavigator;
import runtime.ComposerScope;

public final class SectionLambda implements Function2 {
    /**
     * Only 0 selects the camera screen; any other value selects the detail event effects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public SectionLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StepperState stepperState = (StepperState) this.first;
                CameraState cameraState = (CameraState) this.second;
                ComposableContent composableContent = (ComposableContent) this.third;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                CameraScreenKt.CameraScreen(stepperState, cameraState, composableContent, composerScope, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RenleLinElementDetailState renleLinElementDetailState = (RenleLinElementDetailState) this.first;
                Supplier supplier = (Supplier) this.second;
                TaskNavigator taskNavigator = (TaskNavigator) this.third;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                RenleLinElementDetailKt.EventEffects(renleLinElementDetailState, supplier, taskNavigator, composerScope2, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
