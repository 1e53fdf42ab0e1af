/*
 * Draws the tips part of the element sheet by passing the captured state and onEvent callback,
 * with the given composer, to RenleLinElementViewKt.Tips.
 */
package app.ui;

import i3.Composer;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class ConsignmentStateSheetContent implements Function2 {
    public final RenleLinElementState state;
    public final Function1 onEvent;

    public ConsignmentStateSheetContent(RenleLinElementState renleLinElementState, Function1 onEvent, int flags) {
        this.state = renleLinElementState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags value is fu.b_2.d(1) whatever the incoming int holds; that int is only
        // unboxed.
        RenleLinElementViewKt.Tips(this.state, this.onEvent, (Composer) obj, fu.b_2.d(1));
        return Unit.a;
    }
}
