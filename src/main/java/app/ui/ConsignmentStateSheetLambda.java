/*
 * Draws the header of the element sheet from the captured state and onDismiss callback, calling
 * RenleLinElementViewKt.Header with the supplied composer.
 */
package app.ui;

import i3.Composer;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class ConsignmentStateSheetLambda implements Function2 {
    public final RenleLinElementState consignmentState;

    public final Function1 onDismiss;

    public ConsignmentStateSheetLambda(RenleLinElementState renleLinElementState, Function1 onDismiss, int flags) {
        this.consignmentState = renleLinElementState;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, so a null throws, and the flags passed on are fixed at
        // fu.b_2.d(1).
        RenleLinElementViewKt.Header(this.consignmentState, this.onDismiss, composer, fu.b_2.d(1));
        return Unit.a;
    }
}
