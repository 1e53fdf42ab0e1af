/*
 * Holds saved state for the view model's suspending getInitialOrientation function. On resume,
 * invokeSuspend records the result, marks label, and calls that function again with this object,
 * so it can carry on from where it stopped. null is passed in place of the first argument.
 */
package app.editor;

import app.signature.SignatureElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.signature.detail.SignatureElementDetailViewModel", f = "SignatureElementDetailViewModel.kt", l = {107}, m = "getInitialOrientation", v = 2)
public final class InitialOrientationContinuation extends ContinuationImpl {
    public SignatureElement signature;
    public Object result;
    public int label;
    public final SignatureElementDetailViewModel viewModel;

    public InitialOrientationContinuation(SignatureElementDetailViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE adds only the top bit. The lower bits of label, which hold the
        // resume point, are left untouched.
        this.label |= Integer.MIN_VALUE;
        return SignatureElementDetailViewModel.getInitialOrientation(this.viewModel, null, this);
    }
}
