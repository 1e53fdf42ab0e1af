/*
 * Draws one SheetActionButton whose action depends on variant: DetailSheetButtonAction(1,
 * callback) for 0 and SheetButtonAction(0, callback) for any other value. The action is kept in
 * the composer slot read by composer.f. It is rebuilt and stored with composer.E only when changed
 * is true or the slot holds the i3.q_2.a_2.a marker, so later draws can reuse one object.
 */
package renlelin.detail;

import app.actions.DetailSheetButtonAction;
import app.components.SheetActionButton;
import app.sheet.SheetButtonAction;

public final class SheetContent implements pt.p_2 {

    public final int variant;

    public final pt.l_2 callback;

    public SheetContent(final int variant, final pt.l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object s(final Object o, final Object o1) {
        final int variant = this.variant;
        final i3.q_2 composer = (i3.q_2) o;
        final int intValue = ((Integer) o1).intValue();
        switch (variant) {
            case 0: {
                if (composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final pt.l_2 function1 = callback;
                    // changed depends on the held callback, so a new callback can force a new
                    // action.
                    final boolean changed = composer.K(function1);
                    Object nextSlot = composer.f();
                    // Example: on the first draw the slot holds the marker, so an action is made
                    // and stored; on a later draw where changed is false, the stored action is
                    // read back and reused.
                    if (changed || nextSlot == i3.q_2.a_2.a) {
                        nextSlot = new DetailSheetButtonAction(1, function1);
                        composer.E(nextSlot);
                    }
                    SheetActionButton.SheetActionButton(0, composer, (pt.a_2) nextSlot);
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
            default: {
                if (composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final pt.l_2 function1 = callback;
                    final boolean changed = composer.K(function1);
                    Object nextSlot = composer.f();
                    // Same slot pattern as variant 0, differing only in the action class and its
                    // first argument.
                    if (changed || nextSlot == i3.q_2.a_2.a) {
                        nextSlot = new SheetButtonAction(0, function1);
                        composer.E(nextSlot);
                    }
                    SheetActionButton.SheetActionButton(0, composer, (pt.a_2) nextSlot);
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
        }
    }
}
