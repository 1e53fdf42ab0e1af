/*
 * Immutable snapshot of the address picker: the item state, whether it is enabled, the address
 * list and selection, which sheet page is shown with its edit state, and two visibility flags. New
 * states come from copy, where a bit mask chooses which fields come from the old state. They can
 * also come from the masked constructor, where a bit mask chooses which arguments fall back to
 * defaults. equals and hashCode cover all nine fields, so two states built from equal parts
 * compare equal.
 */
package ui.tallato.address;

import java.util.ArrayList;
import java.util.List;

import items.TallaToItemState;
import address.PostalAddress;
import q1.o2_2;
import qt.k;

public final class TallaToAddressState {
    public final TallaToItemState itemState;
    public final boolean isEnabled;
    public final List<PostalAddress> addresses;
    public final PostalAddress selectedAddress;
    /**
     * Index of the selected entry; the defaulting constructor uses -1.
     */
    public final int selectedAddressIndex;
    public final boolean showSelectionBottomSheet;
    public final BottomSheetType bottomSheetType;
    /**
     * May be null; equals and hashCode both accept a null value here.
     */
    public final TallaToModifyAddressState tallaToModifyAddressState;
    public final boolean showBottomSheetFab;

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static TallaToAddressState copy(TallaToAddressState state, TallaToItemState itemState, boolean isEnabled, ArrayList addresses, PostalAddress selectedAddress, int selectedAddressIndex, boolean showSelectionBottomSheet, BottomSheetType bottomSheetType, TallaToModifyAddressState modifyState, boolean showBottomSheetFab, int mask) {
        TallaToItemState newItemState;
        boolean newIsEnabled;
        List newAddresses;
        PostalAddress newSelectedAddress;
        int newSelectedAddressIndex;
        boolean newShowSelectionBottomSheet;
        BottomSheetType newBottomSheetType;
        TallaToModifyAddressState newModifyState;
        // Bits follow the fields: 1 itemState, 2 isEnabled, 4 addresses, 8 selectedAddress, 16
        // selectedAddressIndex, 32 showSelectionBottomSheet, 64 bottomSheetType, 128 the modify
        // state, 256 showBottomSheetFab. Mask 223 sets every bit but 32 and 256, so only the two
        // visibility flags take the passed values.
        if ((mask & 1) != 0) {
            newItemState = state.itemState;
        } else {
            newItemState = itemState;
        }
        if ((mask & 2) != 0) {
            newIsEnabled = state.isEnabled;
        } else {
            newIsEnabled = isEnabled;
        }
        if ((mask & 4) != 0) {
            newAddresses = state.addresses;
        } else {
            newAddresses = addresses;
        }
        if ((mask & 8) != 0) {
            newSelectedAddress = state.selectedAddress;
        } else {
            newSelectedAddress = selectedAddress;
        }
        if ((mask & 16) != 0) {
            newSelectedAddressIndex = state.selectedAddressIndex;
        } else {
            newSelectedAddressIndex = selectedAddressIndex;
        }
        if ((mask & 32) != 0) {
            newShowSelectionBottomSheet = state.showSelectionBottomSheet;
        } else {
            newShowSelectionBottomSheet = showSelectionBottomSheet;
        }
        if ((mask & 64) != 0) {
            newBottomSheetType = state.bottomSheetType;
        } else {
            newBottomSheetType = bottomSheetType;
        }
        if ((mask & 128) != 0) {
            newModifyState = state.tallaToModifyAddressState;
        } else {
            newModifyState = modifyState;
        }
        boolean newShowBottomSheetFab = (mask & 256) != 0 ? state.showBottomSheetFab : showBottomSheetFab;
        // k.f is applied only to the chosen itemState, addresses and bottomSheetType after
        // masking, so a null argument is never checked when its bit keeps the old field.
        k.f(newItemState, "itemState");
        k.f(newAddresses, "addresses");
        k.f(newBottomSheetType, "bottomSheetType");
        return new TallaToAddressState(newItemState, newIsEnabled, newAddresses, newSelectedAddress, newSelectedAddressIndex, newShowSelectionBottomSheet, newBottomSheetType, newModifyState, newShowBottomSheetFab);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types before the cast.
        if (!(other instanceof TallaToAddressState)) {
            return false;
        }
        TallaToAddressState otherState = (TallaToAddressState) other;
        if (!k.b(this.itemState, otherState.itemState)) {
            return false;
        }
        if (this.isEnabled != otherState.isEnabled) {
            return false;
        }
        if (!k.b(this.addresses, otherState.addresses)) {
            return false;
        }
        if (!k.b(this.selectedAddress, otherState.selectedAddress)) {
            return false;
        }
        if (this.selectedAddressIndex != otherState.selectedAddressIndex) {
            return false;
        }
        if (this.showSelectionBottomSheet != otherState.showSelectionBottomSheet) {
            return false;
        }
        // bottomSheetType is compared by identity, which matches enum constants; the other
        // reference fields go through k.b.
        if (this.bottomSheetType != otherState.bottomSheetType) {
            return false;
        }
        if (!k.b(this.tallaToModifyAddressState, otherState.tallaToModifyAddressState)) {
            return false;
        }
        return this.showBottomSheetFab == otherState.showBottomSheetFab;
    }

    /**
     * Each field is folded in by multiplying the running value by 31 and adding its hash. A null
     * selectedAddress or modify state adds 0, but bottomSheetType and itemState.baseElementState must be
     * non-null or this throws.
     */
    @Override
    public final int hashCode() {
        // Only itemState.baseElementState is hashed, not the whole itemState.
        int hash = j4.k.a(o2_2.a(itemState.baseElementState.hashCode() * 31, 31, isEnabled), 31, addresses);
        PostalAddress postalAddress = this.selectedAddress;
        // selectedAddress is folded in as the running value plus its hash code, then times 31: a
        // running 10 and an address hash of 5 give 465.
        int withAddress = (hash + (postalAddress == null ? 0 : postalAddress.hashCode())) * 31;
        int withSheet = o2_2.a(r1.v0_2.a(this.selectedAddressIndex, withAddress, 31), 31, this.showSelectionBottomSheet);
        int withType = (bottomSheetType.hashCode() + withSheet) * 31;
        TallaToModifyAddressState modifyState = this.tallaToModifyAddressState;
        int withModifyState = (withType + (modifyState != null ? modifyState.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.showBottomSheetFab) + withModifyState;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TallaToAddressState(itemState=");
        builder.append(this.itemState);
        builder.append(", isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", addresses=");
        builder.append(this.addresses);
        builder.append(", selectedAddress=");
        builder.append(this.selectedAddress);
        builder.append(", selectedAddressIndex=");
        builder.append(this.selectedAddressIndex);
        builder.append(", showSelectionBottomSheet=");
        builder.append(this.showSelectionBottomSheet);
        builder.append(", bottomSheetType=");
        builder.append(this.bottomSheetType);
        builder.append(", tallaToModifyAddressState=");
        builder.append(this.tallaToModifyAddressState);
        builder.append(", showBottomSheetFab=");
        return j.j_2.b(builder, this.showBottomSheetFab, ")");
    }

    /**
     * Only itemState and addresses are passed to k.f here; the other fields are stored as given.
     */
    public TallaToAddressState(TallaToItemState itemState, boolean isEnabled, List<PostalAddress> addresses, PostalAddress selectedAddress, int selectedAddressIndex, boolean showSelectionBottomSheet, BottomSheetType bottomSheetType, TallaToModifyAddressState tallaToModifyAddressState, boolean showBottomSheetFab) {
        k.f(itemState, "itemState");
        k.f(addresses, "addresses");
        this.itemState = itemState;
        this.isEnabled = isEnabled;
        this.addresses = addresses;
        this.selectedAddress = selectedAddress;
        this.selectedAddressIndex = selectedAddressIndex;
        this.showSelectionBottomSheet = showSelectionBottomSheet;
        this.bottomSheetType = bottomSheetType;
        this.tallaToModifyAddressState = tallaToModifyAddressState;
        this.showBottomSheetFab = showBottomSheetFab;
    }

    public TallaToAddressState() {
        // 511 sets all nine bits, but the masked constructor reads only bits 1 to 16, so each of
        // its five arguments takes its default.
        this(null, false, null, null, 0, 511);
    }

    // Set bits in mask replace the matching argument with its default value.
    public TallaToAddressState(TallaToItemState itemState, boolean isEnabled, ArrayList addresses, PostalAddress selectedAddress, int selectedAddressIndex, int mask) {
        // Bits 1 to 16 pick these defaults for the five arguments: new TallaToItemState(0), true,
        // at.x_2.n_4, null and -1. The last four fields are always false, SELECTION, null and
        // false. A mask of 480 sets only bits 32 to 256, none of which are read here, so all five
        // arguments are used as passed.
        this((mask & 1) != 0 ? new TallaToItemState(0) : itemState,
                (mask & 2) != 0 ? true : isEnabled,
                (mask & 4) != 0 ? at.x_2.n_4 : addresses,
                (mask & 8) != 0 ? null : selectedAddress,
                (mask & 16) != 0 ? -1 : selectedAddressIndex,
                false, BottomSheetType.SELECTION, null, false);
    }
}
