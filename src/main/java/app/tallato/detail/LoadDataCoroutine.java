package app.tallato.detail;

import dt.Continuation;
import du.CoroutineScope;
import ft.SuspendLambda;
import pt.Function2;
import zs.ResultKt;
import zs.Unit;

/**
 * The initial load as InitLambda (kind 0) launches it on the view model's scope: one run of the
 * view model's load (LoadData.LoadDataCoroutine, the suspend function the view model itself calls
 * from init and after a reloading save). Written from its callers (decision 4): the first
 * commit's LoadDataCoroutine.kt is another version of this load and stays out as a second copy.
 */
public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final TallaToElementDetailViewModel viewModel;
    public int label;

    public LoadDataCoroutine(TallaToElementDetailViewModel viewModel, Continuation<? super LoadDataCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((LoadDataCoroutine) v(Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(Unit.a);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj) {
        if (this.label == 0) {
            ResultKt.b(obj);
            this.label = 1;
            Object outcome = LoadData.LoadDataCoroutine(this.viewModel, this);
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
