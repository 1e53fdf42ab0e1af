/*
 * Holds the arguments for LoadingOrContent and calls it with them, plus the composer, each time it
 * is invoked.
 */
package ui.tallato.address;

import b2.r2_2;

public final class TallaToAddressSheetContent implements pt.p_2 {
    public final r2_2 modifier;
    public final BottomSheetType sheetType;
    public final pt.l_2 onAddressSelected;
    public final pt.a_2 onDismiss;
    /**
     * Base flag bits; s sets bit 1 on top of them before passing them on.
     */
    public final int flags;

    public TallaToAddressSheetContent(r2_2 stepperState, BottomSheetType bottomSheetType, pt.l_2 composableContent, pt.a_2 onDismiss, int flags) {
        this.modifier = stepperState;
        this.sheetType = bottomSheetType;
        this.onAddressSelected = composableContent;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        ((Integer) p2).intValue();
        // The second argument is only unboxed. The flags sent on are this.flags with bit 1 forced
        // on, so 4 becomes 5, run through fu.b_2.d.
        int flags = fu.b_2.d(this.flags | 1);
        TallaToAddressBottomSheetKt.LoadingOrContent(
                this.modifier,
                this.sheetType,
                this.onAddressSelected,
                this.onDismiss,
                composer,
                flags
        );
        return zs.f0_2.a;
    }
}
