/*
 * Runs as a coroutine body that reads the current text of an edit scope and turns it into an
 * Integer with zt.o_2.j. When that gives a value, it reports the value to $onSelect together with
 * the captured index. invoke builds a fresh copy bound to the given continuation through v, then
 * runs that copy's x with Unit.
 */
package app.equipment3;

import dt.Continuation;
import du.CoroutineScope;
import pt.Function2;
import zs.ResultKt;
import zs.Unit;

@ft.f_2(
        c = "com.gartelix.app.ui.elementlist.elements.symetia.detail.SymeTiaElementDetailBottomSheetKt$Content$2$1$1$1$1$1$1",
        f = "SymeTiaElementDetailBottomSheet.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class ItemChangeEffect extends ft.j_2 implements Function2 {
    public final t2.j_2 scope;

    public final Function2<Integer, Integer, Unit> $onSelect;

    public final int $index;

    public ItemChangeEffect(t2.j_2 editTextScope, Function2<? super Integer, ? super Integer, Unit> function2, int i7, Continuation<? super ItemChangeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.scope = editTextScope;
        this.$onSelect = (Function2<Integer, Integer, Unit>) function2;
        this.$index = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((ItemChangeEffect) this.v(Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new ItemChangeEffect(this.scope, this.$onSelect, this.$index, continuation);
    }

    @Override
    public final Object x(Object obj4) {
        ResultKt.throwOnFailure(obj4);
        // The text is read when x runs, not when the effect is built, so the call sees the field's
        // contents at that moment.
        Integer value = zt.o_2.j(this.scope.c().p.toString());
        // Text that zt.o_2.j maps to null leads to no call to $onSelect at all.
        if (value != null) {
            Integer index = new Integer(this.$index);
            this.$onSelect.invoke(index, value);
        }
        return Unit.INSTANCE;
    }
}
