/*
 * Callback chosen by kind. Kind 0 passes RenleLinConsignmentStateBarcodeState to an emit function.
 * Kind 1 sets a semantics property to Unit on a SemanticsBuilder. Any other kind returns its
 * argument as an ItemHolder.Entry.
 */
package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateEmitter implements Function1 {
    public final int kind;

    public StateEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((Function1)object).invoke("RenleLinConsignmentStateBarcodeState");
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((semantics.SemanticsBuilder)object).set(semantics.SemanticsProperties.PROPERTY, unit);
                return unit;
            }
            default: {
                // Returns the input unchanged. A non-Entry argument throws ClassCastException.
                return (items.ItemHolder.Entry)object;
            }
        }
    }
}
