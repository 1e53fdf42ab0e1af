/*
 * Runs as a coroutine body that swaps an item model's stateFlow value for a copy holding one zero
 * per exchange reason of the model's element. The zeros go into the same copy slot that
 * SetItemValueAction fills. ActionRunner with id 0 launches it on the model's default dispatcher.
 * invoke builds a fresh copy through v and runs that copy's x with Unit.
 */
package app.equipment3;

import app.equipment2.ExchangeReason;
import app.scanner.SetupFactory;
import dt.Continuation;
import du.CoroutineScope;
import pt.Function2;
import zs.ResultKt;
import zs.Unit;
import java.util.ArrayList;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.symetia.detail.SymeTiaElementItemModel$resetInputs$1", f = "SymeTiaElementItemModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ResetInputsEffect extends ft.j_2 implements Function2 {
    public final SymeTiaElementViewModel this$0;

    public ResetInputsEffect(SymeTiaElementViewModel symeTiaElementItemModel, Continuation<? super ResetInputsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = symeTiaElementItemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((ResetInputsEffect) this.v(Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new ResetInputsEffect(this.this$0, continuation);
    }

    // Sets every exchange reason value back to zero
    @Override
    public final Object x(Object obj) {
        ResultKt.throwOnFailure(obj);
        SymeTiaElementViewModel itemModel = this.this$0;
        gu.o1_2 stateFlow = itemModel.stateFlow;
        Object expected;
        SymeTiaElementItemState state;
        ArrayList list;
        // If stateFlow.e rejects the swap because the value changed after it was read, the loop
        // reads the state again and rebuilds the copy from the new value.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (SymeTiaElementItemState) value;
            Iterable iterable = itemModel.element.exchangeReasons;
            // The number of zeros follows element.exchangeReasons, not the current values list;
            // for three reasons the list is [0, 0, 0].
            list = new ArrayList<>(at.r_2.p(iterable, 10));
            for (ExchangeReason reason : (Iterable<ExchangeReason>) iterable) {
                list.add(new Integer(0));
            }
        } while (!stateFlow.e(expected,
                SymeTiaElementItemState.copy(state, null, null, null, 0, 0, false, false, false, null, null, SetupFactory.toSetupList(list), false, false, null,
                false, 253951)));
        return Unit.INSTANCE;
    }
}
