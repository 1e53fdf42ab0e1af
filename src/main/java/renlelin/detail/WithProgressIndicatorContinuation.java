/*
 * Holds the suspended state of the view model's withProgressIndicator call. When resumed,
 * invokeSuspend stores the resumed value in resumedResult, sets the sign bit of label, and calls
 * withProgressIndicator again with null and this object.
 */
package renlelin.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {424}, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ContinuationImpl {
    public int label;
    public Object resumedResult;
    public final RenleLinElementDetailViewModel this$0;

    public WithProgressIndicatorContinuation(RenleLinElementDetailViewModel renleLinElementDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = renleLinElementDetailViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumedResult = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label, so 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withProgressIndicator(null, this);
    }
}
