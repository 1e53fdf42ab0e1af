/*
 * Works like the country handler but for the street: each new street value yields an edited copy
 * of modifyState, which goes to the stored callback.
 */
package ui.tallato.address;

import qt.k;

public final class StreetChangeHandler implements pt.l_2 {
    public final pt.l_2 onStreetChanged;
    public final TallaToModifyAddressState modifyState;

    public StreetChangeHandler(final pt.l_2 composableContent, TallaToModifyAddressState modifyState) {
        this.onStreetChanged = composableContent;
        this.modifyState = modifyState;
    }

    @Override
    public final Object j(Object street) {
        String newStreet = (String) street;
        k.f(newStreet, "newStreet");
        // Mask 119 is 64+32+16+4+2+1, so every field bit except 8 is set and only the street takes
        // the new value.
        OnAddressEdited streetContent = new OnAddressEdited(TallaToModifyAddressState.copy(modifyState, null, newStreet, null, null, null, 119));
        onStreetChanged.j(streetContent);
        return zs.f0_2.a;
    }
}
