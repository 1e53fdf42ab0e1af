/*
 * Continuation object that resumes StepperElementDetailCameraViewModel.onSaveNewPicture. Its lock,
 * key, state, time and value fields are not read or written in this class.
 */
package app.stepper.camera;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.stepper.detail.camera.StepperElementDetailCameraViewModel", f = "StepperElementDetailCameraViewModel.kt", l = {186,
        191}, m = "onSaveNewPicture", v = 2)
public final class OnSaveNewPictureContinuation extends ft.d_2 {
    public zu.c_2 lock;
    public String key;
    public StepperElementDetailCameraState state;
    public kotlin.time.Instant time;
    public String value;
    public Object result;
    public int label;
    public final StepperElementDetailCameraViewModel viewModel;

    public OnSaveNewPictureContinuation(StepperElementDetailCameraViewModel viewModel, ft.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the result and sets label's sign bit, so that onSaveNewPicture, given a null first
    // argument and this object, continues from its saved label instead of starting over.
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onSaveNewPicture(null, this);
    }
}
