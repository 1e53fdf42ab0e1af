/*
 * Builds an edited copy of modifyState carrying the new country and hands it, wrapped as an event,
 * to the stored callback.
 */
package ui.tallato.address;

import qt.k;

/**
 * Turns a country edit into a OnAddressEdited and passes it to onCountryChanged.
 */
public final class CountryChangeHandler implements pt.l_2 {
    public final pt.l_2 onCountryChanged;
    public final TallaToModifyAddressState modifyState;

    public CountryChangeHandler(pt.l_2 onCountryChanged, TallaToModifyAddressState modifyState) {
        this.onCountryChanged = onCountryChanged;
        this.modifyState = modifyState;
    }

    @Override
    public final Object j(Object obj) {
        String newCountry = (String) obj;
        k.f(newCountry, "newCountry");
        // Mask 63 sets the name, street, zip code and city bits (4, 8, 16, 32) but not 64, so only
        // the country is replaced.
        OnAddressEdited e = new OnAddressEdited(TallaToModifyAddressState.copy(modifyState, null, null, null, null, newCountry, 63));
        onCountryChanged.j(e);
        return zs.f0_2.a;
    }
}
