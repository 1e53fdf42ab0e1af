/*
 * Calls BottomSheetCloseContent with the stored modifier, edit state and callback each time it is
 * invoked.
 */
package ui.tallato.address;

import b2.r2_2;

public final class TallaToHeaderContent implements pt.p_2 {
    public final r2_2 modifier;

    public final TallaToModifyAddressState state;

    public final pt.l_2 onAddressSelected;

    public TallaToHeaderContent(r2_2 stepperState, TallaToModifyAddressState state, final pt.l_2 composableContent, int i2) {
        this.modifier = stepperState;
        this.state = state;
        this.onAddressSelected = composableContent;
    }

    @Override
    public final Object s(Object composer, Object i) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) i).getClass();
        // The flags come from the constant 1, not from any constructor argument, so they are the
        // same on every call.
        int flags = fu.b_2.d(1);
        TallaToAddressBottomSheetKt.BottomSheetCloseContent(modifier, state, onAddressSelected, composer2,
                flags);
        return zs.f0_2.a;
    }
}
