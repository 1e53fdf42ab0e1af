/*
 * Runs one of five small deferred actions chosen by index, each expecting a different type behind
 * wrapped.
 */
package app.workflow;

import app.tasks.ui.ActionEvent;
import app.navigation2.NavigateBackEvent;
import app.screen.input.StepperElementDetailPicturesScreenInput;
import app.repository2.Navigator;
import app.stepper.camera.StepperElementDetailCameraViewModel;
import app.ui.stepper.StepperPicturesViewModel;

// Shared deferred action; the index selects which action runs on the wrapped object.
public final class SwitchSupplier implements pt.a_2 {

    public final int index;
    public final Object wrapped;

    public SwitchSupplier(int i, Object obj) {
        this.index = i;
        this.wrapped = obj;
    }

    @Override
    public final Object a() {
        // Index and wrapped type must match: a mismatch fails with ClassCastException only when a
        // runs, and any index above 3 or below 0 takes the default branch.
        switch (this.index) {
            case 0:
                return h1.a1_2.a("Couldn't initialize AppTask for ", (String) this.wrapped);
            case 1:
                // True only for a value above zero, so 0, negatives and NaN give false.
                return Boolean.valueOf(((Number) ((i3.v4_2) this.wrapped).getValue()).floatValue() > 0.0f);
            case 2:
                ((pt.l_2) this.wrapped).j(ActionEvent.INSTANCE);
                return zs.f0_2.a;
            case 3:
                StepperElementDetailCameraViewModel stepperElementDetailCameraViewModel = (StepperElementDetailCameraViewModel) this.wrapped;
                // getClass makes a null view model fail here before any state is set.
                stepperElementDetailCameraViewModel.getClass();
                stepperElementDetailCameraViewModel.setScreenState(NavigateBackEvent.INSTANCE);
                return zs.f0_2.a;
            default:
                StepperPicturesViewModel stepperPicturesViewModel = (StepperPicturesViewModel) this.wrapped;
                Navigator navigator = stepperPicturesViewModel.navigator;
                StepperElementDetailPicturesScreenInput stepperElementDetailPicturesScreenInput = stepperPicturesViewModel.inputData;
                // Navigates to the element given by the input data's element id and repeater path,
                // and returns navigateTo's result.
                return navigator.navigateTo(stepperElementDetailPicturesScreenInput.elementId, stepperElementDetailPicturesScreenInput.repeaterPath);
        }
    }
}
