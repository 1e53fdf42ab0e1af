/*
 * Runs one of three actions chosen by kind on the single captured target. Kind 0 sends SaveEvent
 * to it, and kind 1 passes ElementListDefault to it. Any other kind treats the target as a
 * coroutine scope and returns a new context scope built from that scope's coroutine context.
 */
package ui.tallato.address;

import r1.ContextScopeFactory;

import app.elementlist.ElementListDefault;

import zs.Unit;

public final class AddressActionInvoker implements pt.Supplier {
    public final int kind;
    public final Object target;

    public AddressActionInvoker(int i, Object obj) {
        this.kind = i;
        target = obj;
    }

    @Override
    public final Object get() {
        int i = kind;
        switch (i) {
            case 0:
                ((pt.ComposableContent) target).invoke(SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((pt.l_2) target).invoke(ElementListDefault.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ContextScopeFactory.create((du.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) target)).getCoroutineContext());
        }
    }
}
