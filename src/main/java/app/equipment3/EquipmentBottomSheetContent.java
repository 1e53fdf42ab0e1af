/*
 * Builds the content slot of an AppBottomSheet. It folds the change state of the sheet scope and
 * of the horizontal padding into the changed bits, then either calls ButtonComposables.Button with
 * dismissible and content or calls w().
 */
package app.equipment3;

import b2.o2_2;
import b2.r2_2;
import ui.components.ButtonComposables;

public final class EquipmentBottomSheetContent implements pt.r_2 {
    public final boolean dismissible;
    public final pt.a_2 content;

    public EquipmentBottomSheetContent(pt.a_2 content, boolean dismissible) {
        this.dismissible = dismissible;
        this.content = content;
    }

    @Override
    public final Object o(Object sheet, Object horizontalPaddingArg, Object composer, Object changed) {
        b2.r_2 bottomSheetScope = (b2.r_2) sheet;
        r2_2 horizontalPadding = (r2_2) horizontalPaddingArg;
        i3.q_2 composerScope = (i3.q_2) composer;
        int intValue = (Integer) changed;
        qt.k.f(bottomSheetScope, "$this$AppBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        int i;
        // When neither bit of 6 is set, K on the sheet scope decides the value: 4 if it reports a
        // change, 2 if not. Bits the caller already supplied are kept as given.
        if ((intValue & 6) == 0) {
            i = (composerScope.K(bottomSheetScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The same rule applies to the padding in the 0x30 bits, using 32 or 16.
        if ((intValue & 0x30) == 0) {
            i |= composerScope.K(horizontalPadding) ? 32 : 16;
        }
        // With changed 128 and both K calls false, i becomes 128|2|16 = 146, so the second
        // argument is false and i & 1 is 0. With changed 0 and both false, i is 18 and the second
        // argument is true.
        if (composerScope.C(i & 1, (i & 0x93) != 146)) {
            // The modifier is the result of b() on the sheet scope with w3.d_2.a_2.i, passed to
            // o2_2.e together with horizontalPadding.
            ButtonComposables.Button(o2_2.e(bottomSheetScope.b(w3.j_2.a_2.n, w3.d_2.a_2.i), horizontalPadding),
                    null, null, dismissible, null, null, null, content, composerScope, 0, 118);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
