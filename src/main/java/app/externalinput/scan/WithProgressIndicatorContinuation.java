/*
 * Serves as the resumption frame for withProgressIndicator: x stores the incoming result and calls
 * withProgressIndicator again with a null first argument and this frame.
 */
package app.externalinput.scan;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.externalinput.detail.scan.ExternalInputScanViewModel", f = "ExternalInputScanViewModel.kt", l = 269, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ft.d_2 {
    /**
     * Apart from result and label, no locals are saved.
     */
    public Object result;
    public final ExternalInputScanViewModel viewModel;
    public int label;

    /**
     * The parent continuation is taken as an ft.d_2 and passed straight to the superclass.
     */
    public WithProgressIndicatorContinuation(ExternalInputScanViewModel viewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ExternalInputScanViewModel.withProgressIndicator(this.viewModel, null, this);
    }
}
