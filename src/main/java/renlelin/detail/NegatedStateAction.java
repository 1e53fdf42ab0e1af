/*
 * Acts in one of two ways chosen by kind. Kind 0 sends DismissBarcodeDialog to a callback target
 * and returns Unit. Any other kind returns the negation of a v2.t_2 target's t value.
 */
package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedStateAction implements Function0 {
    public final int kind;
    public final Object target;

    public NegatedStateAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(DismissBarcodeDialog.INSTANCE);
                return Unit.INSTANCE;
            default:
                // A null value here throws NullPointerException when unboxed.
                return !(Boolean) ((v2.t_2) this.target).t.getValue();
        }
    }
}
