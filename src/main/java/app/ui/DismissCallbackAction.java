/*
 * Runs a stored callback. Kind 0 treats it as a Function0 and calls it. Any other kind treats it
 * as a Function1 and passes DismissEvent.INSTANCE.
 */
package app.ui;

import renlelin.detail.DismissEvent;

import pt.Function0;
import pt.Function1;

import zs.Function;
import zs.Unit;

public final  class DismissCallbackAction implements Function0 {
    public final int kind;
    public final Function callback;

    public DismissCallbackAction(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Function0) this.callback).a();
                return Unit.a;
            // The callback's type must match the kind, or the cast throws.
            default:
                ((Function1) this.callback).j(DismissEvent.INSTANCE);
                return Unit.a;
        }
    }
}
