/*
 * Continuation object for StepperElementDetailViewModel.withProgressIndicator. It holds the view
 * model, the last result and a label, and when resumed it passes itself back to that method.
 */
package app.stepper.detail;

@ft.DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.stepper.detail.StepperElementDetailViewModel", f = "StepperElementDetailViewModel.kt", l = {675}, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ft.ContinuationImpl {
    public Object result;
    public int label;
    public final StepperElementDetailViewModel viewModel;

    public WithProgressIndicatorContinuation(StepperElementDetailViewModel stepperElementDetailViewModel, ft.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = stepperElementDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps label's low bits but makes the value negative; label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the second argument and this object as the continuation.
        return StepperElementDetailViewModel.withProgressIndicator(this.viewModel, null, this);
    }
}
