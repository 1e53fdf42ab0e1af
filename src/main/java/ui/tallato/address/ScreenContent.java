/*
 * Composable content that draws AddressSectionCard from the stored padding, the address state and
 * the action callback, using the composer it is called with.
 */
package ui.tallato.address;

import b2.r2_2;
import i3.q_2;
import zs.f0_2;

public final class ScreenContent implements pt.p_2 {
    public final r2_2 padding;
    public final TallaToModifyAddressState uiState;
    public final pt.l_2 onAction;

    public ScreenContent(r2_2 stepperState, TallaToModifyAddressState tallaToModifyAddressState, pt.l_2 composableContent, int i) {
        this.padding = stepperState;
        this.uiState = tallaToModifyAddressState;
        this.onAction = composableContent;
    }

    @Override // pt.p_2
    public final Object s(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        ((Integer) obj2).getClass();
        TallaToAddressBottomSheetKt.AddressSectionCard(this.padding, this.uiState, this.onAction, composerScope, fu.b_2.d(1));
        return f0_2.a;
    }
}
