/*
 * Bottom-sheet content lambda that forwards the sheet scope, the padding, the address state and
 * the dismiss callback to BottomSheetFloatingActionButton.
 */
package ui.tallato.address;

import b2.r2_2;
import i3.q_2;
import qt.k;
import zs.f0_2;

public final class BottomSheetWrapper implements pt.r_2 {
    public final TallaToAddressState sheetConfig;
    public final pt.l_2 onDismiss;

    public BottomSheetWrapper(TallaToAddressState tallaToAddressState, pt.l_2 composableContent) {
        this.sheetConfig = tallaToAddressState;
        this.onDismiss = composableContent;
    }

    @Override // pt.r_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        b2.r_2 bottomSheetScope = (b2.r_2) obj;
        r2_2 stepperState = (r2_2) obj2;
        q_2 composerScope = (q_2) obj3;
        int intValue = (Integer) obj4;
        k.f(bottomSheetScope, "$this$GartelixBottomSheet");
        k.f(stepperState, "horizontalPadding");
        // The change flags for the first two parameters are filled in only when the caller left
        // them unset: 4 or 2 for the scope and 32 or 16 for the padding, depending on what K
        // returns.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.K(bottomSheetScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composerScope.K(stepperState) ? 32 : 16;
        }
        // The second argument to C is false only when intValue & 147 equals 146 (bits 2, 16 and
        // 128 set, bit 1 clear); C's result chooses between emitting the button and calling w().
        if (composerScope.C(intValue & 1, (intValue & 147) != 146)) {
            // intValue & 126 keeps bits 1 to 6, the two parameter flags, and drops bit 0 and bit
            // 128 before forwarding.
            TallaToAddressBottomSheetKt.BottomSheetFloatingActionButton(bottomSheetScope, stepperState, this.sheetConfig, this.onDismiss, composerScope, intValue & 126);
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
