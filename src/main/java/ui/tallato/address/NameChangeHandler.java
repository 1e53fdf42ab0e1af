package ui.tallato.address;

import qt.k;

/**
 * Turns a name edit into an OnAddressEdited and passes it to onNameChanged (as StreetChangeHandler does for the
 * street); written from AddressNameItem, which names it.
 */
public final class NameChangeHandler implements pt.l_2 {
    public final pt.l_2 onNameChanged;
    public final TallaToModifyAddressState modifyState;

    public NameChangeHandler(pt.l_2 onNameChanged, TallaToModifyAddressState modifyState) {
        this.onNameChanged = onNameChanged;
        this.modifyState = modifyState;
    }

    @Override
    public final Object j(Object name) {
        String newName = (String) name;
        k.f(newName, "newName");
        // Mask 123 keeps every field except name (bit 4), which takes the new value.
        onNameChanged.j(new OnAddressEdited(TallaToModifyAddressState.copy(modifyState, newName, null, null, null, null, 123)));
        return zs.f0_2.a;
    }
}
