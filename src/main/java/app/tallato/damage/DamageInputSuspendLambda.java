/*
 * Wraps the view model's saveData as a one-argument suspending function. j makes a fresh instance
 * through u, bound to the given continuation, and runs its body x at once with Unit. The body does
 * no suspending work, so each call saves and completes in one step.
 */
package app.tallato.damage;

import dt.Continuation;

import ft.DebugMetadata;
import ft.SuspendLambda;

import pt.Function1;

import zs.ResultKt;
import zs.Unit;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.detail.TallaToDamageViewModel$createItemModels$damageInputFields$1$1", f = "TallaToDamageViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DamageInputSuspendLambda extends SuspendLambda implements Function1 {
    public final TallaToDamageViewModel this$0;

    public DamageInputSuspendLambda(TallaToDamageViewModel tallaToDamageViewModel, Continuation<? super DamageInputSuspendLambda> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = tallaToDamageViewModel;
    }

    @Override
    public final Object j(Object obj) {
        return ((DamageInputSuspendLambda) (Object) u(Continuation.of((kotlin.coroutines.Continuation) obj))).x(Unit.a);
    }

    @Override
    public final Continuation<Unit> u(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DamageInputSuspendLambda(this.this$0, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final Object x(Object obj) {
        // ResultKt.b is applied to the incoming result before saveData runs.
        ResultKt.b(obj);
        this.this$0.saveData();
        return Unit.a;
    }
}
