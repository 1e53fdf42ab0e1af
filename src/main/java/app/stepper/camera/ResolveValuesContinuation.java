/*
 * Continuation object that resumes the static StepperElementDetailCameraViewModel.resolveValues.
 */
package app.stepper.camera;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.stepper.detail.camera.StepperElementDetailCameraViewModel", f = "StepperElementDetailCameraViewModel.kt", l = 129, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public final StepperElementDetailCameraViewModel viewModel;

    public ResolveValuesContinuation(StepperElementDetailCameraViewModel viewModel, dt.e_2<? super ResolveValuesContinuation> completion) {
        super((dt.e_2) completion);
        this.viewModel = viewModel;
    }

    /**
     * Stores the result and sets the sign bit of label so resolveValues treats the call as a
     * resumption. It passes the held view model, null in place of the second parameter, and this
     * object.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StepperElementDetailCameraViewModel.resolveValues(this.viewModel, null, this);
    }
}
