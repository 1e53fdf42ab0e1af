package ui.tallato.address;

import qt.k;

/**
 * Turns a zip code edit into an OnAddressEdited and passes it to onZipCodeChanged (as StreetChangeHandler does
 * for the street); written from AddressDetailsItem, which names it.
 */
public final class ZipCodeChangeHandler implements pt.l_2 {
    public final pt.l_2 onZipCodeChanged;
    public final TallaToModifyAddressState modifyState;

    public ZipCodeChangeHandler(pt.l_2 onZipCodeChanged, TallaToModifyAddressState modifyState) {
        this.onZipCodeChanged = onZipCodeChanged;
        this.modifyState = modifyState;
    }

    @Override
    public final Object j(Object zipCode) {
        String newZipCode = (String) zipCode;
        k.f(newZipCode, "newZipCode");
        // Mask 111 keeps every field except the zip code (bit 16), which takes the new value.
        onZipCodeChanged.j(new OnAddressEdited(TallaToModifyAddressState.copy(modifyState, null, null, newZipCode, null, null, 111)));
        return zs.f0_2.a;
    }
}
