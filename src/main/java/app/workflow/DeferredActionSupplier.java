/*
 * Packs six small actions into one pt.a_2 implementation. kind picks the branch in a(), and action
 * holds the single object that branch needs. Each branch casts action, so the caller must pair
 * every kind with an action of the matching type or the call throws ClassCastException.
 */
package app.workflow;

import android.app.Activity;

import app.stepper.camera.StepperElementDetailCameraViewModel;

import app.screen.input.StepperElementDetailPicturesScreenInput;
import app.screen.input.StepperElementDetailScreenCameraInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation2.NavKeyTargetsKt;

import app.tasks.ui.OnSettingsClicked;

public final class DeferredActionSupplier implements pt.a_2 {
    public final int kind;
    public final Object action;

    public DeferredActionSupplier(final int type, final Object action) {
        this.kind = type;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 are listed; any other value, not only 5, runs the camera-screen branch.
        switch (this.kind) {
            case 0:
                // Passes the fixed prefix and the action, cast to String, to h1.a1_2.a and returns
                // its result.
                return h1.a1_2.a("Couldn't build AppTask for ", (String) this.action);
            case 1: {
                final f8.d_2 owner = (f8.d_2) this.action;
                owner.a().a(new f8.a_2(owner));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.action).invoke(OnSettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final Activity activity = (Activity) this.action;
                // Yields true for a null activity or for one that is not changing configurations.
                // It yields false only while a non-null activity is changing configurations.
                return !(activity != null && activity.isChangingConfigurations());
            }
            case 4:
                return (float) ((t1.n2_2) this.action).B.e.k();
            default: {
                final StepperElementDetailCameraViewModel stepperElementDetailCameraViewModel = (StepperElementDetailCameraViewModel)this.action;
                final StepperElementDetailScreenCameraInput inputData = stepperElementDetailCameraViewModel.inputData;
                // Moves to the pictures screen for the same task, sub-workflow, stepper and entry, from the first picture.
                stepperElementDetailCameraViewModel.setScreenState(NavKeyTargetsKt.toScreenTarget(new StepperElementDetailPicturesScreenInput(inputData.appTaskId, inputData.subWorkflowId, inputData.stepperId, inputData.entryId, 0)));
                return Unit.INSTANCE;
            }
        }
    }
}
