/*
 * Turns a new city string into an OnAddressEdited event, built by passing the current uiState and
 * that string to TallaToModifyAddressState.copy, and hands the event to onCityChanged.
 */
package ui.tallato.address;

import qt.k;
import zs.f0_2;

public final class CityChangeHandler implements pt.l_2 {
    public final pt.l_2 onCityChanged;
    public final TallaToModifyAddressState uiState;

    public CityChangeHandler(pt.l_2 composableContent, TallaToModifyAddressState tallaToModifyAddressState) {
        this.onCityChanged = composableContent;
        this.uiState = tallaToModifyAddressState;
    }

    @Override // pt.l_2
    public final Object j(Object obj) {
        String str = (String) obj;
        k.f(str, "newCity");
        this.onCityChanged.j(new OnAddressEdited(TallaToModifyAddressState.copy(this.uiState, null, null, null, str, null, 95)));
        return f0_2.a;
    }
}
