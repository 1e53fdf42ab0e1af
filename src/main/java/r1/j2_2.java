package r1;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.BaseElementEvent;
import app.elementlist.OnElementEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class of the app's own code, under the name its callers use. Kind 1 (the element
 * row, app.elementlist.ElementViewKt): an event raised on one element model goes to the list's
 * onEvent paired with that model, as OnElementEvent. Only the kind a caller creates is written.
 */
public final class j2_2 implements pt.l_2<Object, Unit>, functions.Function1<Object, Unit>, functions.ComposableContent<Object, Unit>,
        pt.Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The row's callees take this Function1 under several aliases; every name reaches j.
    @Override
    public Unit invoke(Object event) {
        return j(event);
    }

    @Override
    public Unit onEvent(Object event) {
        return j(event);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit j(Object event) {
        switch (kind) {
            case 1:
                ((Function1<Object, Unit>) first).invoke(new OnElementEvent((AbstractElementDAO) second, (BaseElementEvent) event));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j2_2 kind " + kind);
        }
    }
}
