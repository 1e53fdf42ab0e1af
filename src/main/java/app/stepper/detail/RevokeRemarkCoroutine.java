/*
 * Runs the revoke-remark step of StepperElementDetailViewModel as a coroutine body. The body
 * passes the remark input's textState to t2.l_2.b and then launches a second coroutine that
 * dispatches a hide event for the same entry. s builds a fresh copy through v, carrying over the
 * view model and event, and runs its body x at once. The body has no suspension point and returns
 * Unit.a.
 */
package app.stepper.detail;

import androidx.lifecycle.v0_2;
import dt.Continuation;
import du.CoroutineScope;
import ft.DebugMetadata;
import ft.SuspendLambda;
import pt.Function2;
import zs.ResultKt;
import zs.Unit;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.stepper.detail.StepperElementDetailViewModel$onRevokeStepperElementRemark$1", f = "StepperElementDetailViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RevokeRemarkCoroutine extends SuspendLambda implements Function2 {
    public final StepperElementDetailViewModel viewModel;
    public final OnRevokeStepperEntryRemark event;

    public RevokeRemarkCoroutine(StepperElementDetailViewModel viewModel, OnRevokeStepperEntryRemark event, Continuation<? super RevokeRemarkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((RevokeRemarkCoroutine) v(Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(Unit.a);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new RevokeRemarkCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object x(Object obj) {
        ResultKt.b(obj);
        StepperElementDetailViewModel viewModel = this.viewModel;
        // The text state is read from the state's value at the moment the body runs, not from the
        // event.
        t2.l_2.b(((StepperElementDetailState) viewModel.state.getValue()).remarkInput.textState);
        OnHideStepperEntryRemarkBottomSheet hideEvent = new OnHideStepperEntryRemarkBottomSheet(this.event.entryId);
        // The hide event is not handled here; it goes to a DispatchEventCoroutine launched on the
        // scope from v0_2.a(viewModel).
        viewModel.launch(v0_2.a(viewModel), new DispatchEventCoroutine(null, hideEvent, viewModel));
        return Unit.a;
    }
}
