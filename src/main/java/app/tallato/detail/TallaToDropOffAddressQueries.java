package app.tallato.detail;

import dt.Continuation;
import du.CoroutineScope;
import ft.SuspendLambda;
import pt.Function2;
import zs.ResultKt;
import zs.Unit;

/**
 * The run QueryHandler (kind 0) launches on the view model's scope for each text value it is
 * handed: one pass of the view model's handling of scanned data (OnScannedDataCoroutine, the
 * suspend function the screen's scan listener runs for each value). READING: the value is the
 * scanned or typed text of the detail screen, the only text the view model takes in.
 */
public final class TallaToDropOffAddressQueries extends SuspendLambda implements Function2 {
    public final TallaToElementDetailViewModel viewModel;
    public final String textFieldData;
    public int label;

    public TallaToDropOffAddressQueries(TallaToElementDetailViewModel viewModel, String textFieldData, Continuation<? super TallaToDropOffAddressQueries> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.textFieldData = textFieldData;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((TallaToDropOffAddressQueries) v(Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(Unit.a);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new TallaToDropOffAddressQueries(this.viewModel, this.textFieldData, continuation);
    }

    @Override
    public final Object x(Object obj) {
        if (this.label == 0) {
            ResultKt.b(obj);
            this.label = 1;
            Object outcome = OnScannedDataCoroutineKt.OnScannedDataCoroutine(this.viewModel, this.textFieldData, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (this.label == 1) {
            ResultKt.b(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
