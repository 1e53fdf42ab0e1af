/*
 * Carries the resumption state of ElementListViewModel.getConsignmentStateSelectedByAll, which
 * keeps only the result and the label between suspensions.
 */
package app.elementlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.ElementListViewModel", f = "ElementListViewModel.kt", l = {400}, m = "getConsignmentStateSelectedByAll", v = 2)
public final class GetConsignmentStateSelectedByAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElementListViewModel viewModel;
    public GetConsignmentStateSelectedByAllContinuation(ElementListViewModel elementListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = elementListViewModel;
    }
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit, then calls the method again with four null arguments and
        // this continuation, returning its result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getConsignmentStateSelectedByAll(null, null, null, null, this);
    }
}
