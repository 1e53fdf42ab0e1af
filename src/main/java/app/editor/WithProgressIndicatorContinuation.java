/*
 * Holds saved state for the view model's suspending withProgressIndicator function. On resume it
 * stores the result, sets the top bit of label, and re-enters that function with itself, passing
 * null in place of the first argument.
 */
package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.signature.detail.SignatureElementDetailViewModel", f = "SignatureElementDetailViewModel.kt", l = {416}, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignatureElementDetailViewModel viewModel;

    public WithProgressIndicatorContinuation(SignatureElementDetailViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is added without clearing the lower bits, so the resume point stored in
        // label is kept.
        this.label |= Integer.MIN_VALUE;
        return SignatureElementDetailViewModel.withProgressIndicator(this.viewModel, null, this);
    }
}
