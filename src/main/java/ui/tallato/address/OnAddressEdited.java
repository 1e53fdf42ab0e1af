/*
 * Event carrying an edited address state. Two events are equal when their states are equal, and
 * the hash and text form follow the state.
 */
package ui.tallato.address;

import qt.Intrinsics;

public final class OnAddressEdited implements AddressEvent {
    public final TallaToModifyAddressState changedState;

    public OnAddressEdited(TallaToModifyAddressState formState) {
        changedState = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance gives true at once; a different class or null gives false.
        if (this != obj) {
            return obj instanceof OnAddressEdited ? Intrinsics.areEqual((Object) changedState, (Object) ((OnAddressEdited) obj).changedState) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return changedState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAddressEdited(changedState=" + changedState + ")";
    }
}
