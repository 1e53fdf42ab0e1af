/*
 * Draws AddressList with the stored modifier, state and callback each time it is invoked.
 */
package ui.tallato.address;

import b2.r2_2;

public final class TallaToPanelContent implements pt.p_2 {
    public final TallaToAddressState state;
    public final pt.l_2 onAddressSelected;
    public final r2_2 modifier;

    public TallaToPanelContent(int i, r2_2 stepperState, TallaToAddressState addressState, pt.l_2 composableContent) {
        this.modifier = stepperState;
        this.state = addressState;
        this.onAddressSelected = composableContent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, and the second argument is only unboxed.
        TallaToAddressBottomSheetKt.AddressList(fu.b_2.d(1), this.modifier, this.state, composer, this.onAddressSelected);
        return zs.f0_2.a;
    }
}
