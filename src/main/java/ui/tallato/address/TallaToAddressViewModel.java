package ui.tallato.address;

import java.util.ArrayList;
import java.util.List;

import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;
import items.BaseItemModel;
import items.TallaToItemState;
import address.PostalAddress;
import tallato.TallaToAddress;
import tallato.TallaToForm;

/**
 * Item model for the pickup or delivery address of a swap body form. When isPickup is set, the
 * pickup list and pickupAddressIndex are used and isDelivery is ignored.
 */
public final class TallaToAddressViewModel extends BaseItemModel {
    public final gu.a1_2 uiStateFlow;
    public final gu.o1_2 uiState2;
    public final boolean isPickup;
    public final boolean isDelivery;
    public final Object addresses;

    public TallaToAddressViewModel(TallaToForm tallaToData, List addresses, boolean isDelivery, boolean isPickup, kotlinx.coroutines.CoroutineScope onFieldClicked, pt.l_2 onNeedsConfirmation, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        super(tallaToData, onFieldClicked, onNeedsConfirmation, du.k0_2.of(applicationScope), dispatchers);
        qt.k.f(applicationScope, "applicationScope");
        qt.k.f(dispatchers, "dispatchers");
        this.addresses = addresses;
        this.isDelivery = isDelivery;
        this.isPickup = isPickup;
        // isEnabled starts true only when isPickup and isDelivery are equal, either both set or
        // both clear.
        boolean isAddressValid = (isPickup && isDelivery) || (!isPickup && !isDelivery);
        // Mask 480 sets only bits 32 to 256. This constructor ignores those bits, so all five
        // passed values are kept.
        uiState2 = gu.p1_2.a(new TallaToAddressState(
                (TallaToItemState) getUiState().getValue(),
                isAddressValid,
                getAddresses(), getSelectedAddress(),
                isPickup ? ((TallaToForm) element).pickupIndex : ((TallaToForm) element).dropOffIndex, 480));
        this.uiStateFlow = gu.g_2.a(uiState2);

        // The query job receives this instance, so it is launched only after uiState2 and
        // uiStateFlow are assigned.
        CoroutineLauncher.launchWithHandler(onFieldClicked, dispatchers.ioDispatcher, new TallaToQueries(this, null));
    }

    /**
     * Resetting clears no selection. It only reopens the selection sheet.
     */
    @Override
    public final Object onClick(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        setShowBottomSheet(true);
        return zs.f0_2.a;
    }

    /**
     * Returns a new list of addresses each call, in the same order as the form's list. An empty
     * form list gives an empty result.
     */
    public final ArrayList getAddresses() {
        if (isPickup) {
            List<TallaToAddress> list = ((TallaToForm) element).pickupAddresses;
            ArrayList arrayList = new ArrayList(at.r_2.p(list, 10));
            for (TallaToAddress tallaToAddress : list) {
                arrayList.add(tallaToAddress.address);
            }
            return arrayList;
        }
        List<TallaToAddress> list2 = ((TallaToForm) element).dropOffAddresses;
        ArrayList arrayList2 = new ArrayList(at.r_2.p(list2, 10));
        for (TallaToAddress tallaToAddress2 : list2) {
            arrayList2.add(tallaToAddress2.address);
        }
        return arrayList2;
    }

    /**
     * The address sheet's events (its callers send them; the handler existed nowhere, written from them): a pick from
     * the list selects that address and closes the sheet; an edit (the street, city and country handlers) shows the
     * edit page with the typed values, the save button enabled while isAddressValid; a save stores the edited address
     * over the one it was opened on, or adds it when it was opened on none, and selects it. A pick or a save is
     * stored through the form's save (onDataChanged). READINGS: an edited address keeps the house number and
     * addition it had (the page has no field for them); a new one has none (a blank house number: AddressFormatter
     * trims it as a string and drops it when blank).
     */
    public final void onEvent(AddressEvent event) {
        TallaToForm form = (TallaToForm) element;
        List<TallaToAddress> list = isPickup ? form.pickupAddresses : form.dropOffAddresses;
        TallaToAddressState state = (TallaToAddressState) uiState2.getValue();
        if (event instanceof OnAddressEdited) {
            TallaToModifyAddressState edited = ((OnAddressEdited) event).changedState;
            // Mask 63 keeps the first six fields: the page, the edited values and the save button change.
            uiState2.setValue(TallaToAddressState.copy(state, null, false, null, null, 0, false, BottomSheetType.MODIFY, edited, isAddressValid(state.isEnabled, edited), 63));
            return;
        }
        int index;
        if (event instanceof OnAddressSelected) {
            index = ((OnAddressSelected) event).index;
        } else {
            TallaToModifyAddressState edited = state.tallaToModifyAddressState;
            if (edited == null) {
                return;
            }
            PostalAddress old = edited.initialAddress;
            PostalAddress address = new PostalAddress(edited.name, edited.street, old == null ? "" : old.houseNumber, edited.zipCode, edited.city, edited.country, old == null ? null : old.addition);
            if (edited.index != null) {
                index = edited.index;
                list.get(index).address = address;
            } else {
                list.add(new TallaToAddress(null, address));
                index = list.size() - 1;
            }
        }
        if (isPickup) {
            form.pickupIndex = index;
        } else {
            form.dropOffIndex = index;
        }
        // Mask 3 keeps the item state and the enabled flag: the sheet closes on the selection page.
        uiState2.setValue(TallaToAddressState.copy(state, null, false, getAddresses(), getSelectedAddress(), index, false, BottomSheetType.SELECTION, null, false, 3));
        onDataChanged();
    }

    /**
     * Sets the sheet flag and recomputes showBottomSheetFab from the current isEnabled and modify
     * state.
     */
    public final void setShowBottomSheet(boolean visible) {
        gu.o1_2 stateFlow;
        TallaToAddressState currentState;
        TallaToAddressState newState;
        boolean isValid;
        // Mask 223 keeps every field except bit 32 (sheet flag) and bit 256 (FAB). The new state
        // is rebuilt from the latest value until e accepts the pair.
        do {
            stateFlow = uiState2;
            currentState = (TallaToAddressState) stateFlow.getValue();
            isValid = isAddressValid(currentState.isEnabled, currentState.tallaToModifyAddressState);
            newState = TallaToAddressState.copy(currentState, null, false, null, null, 0, visible, null, null, isValid, 223);
        } while (!stateFlow.e(currentState, newState));
    }

    /**
     * An index of -1 counts as no selection. Only the side chosen by isPickup is checked, so a
     * pickup form with no pickup choice is not clickable.
     */
    @Override
    public final boolean isClickable() {
        boolean hasDeliverySelection = false;
        boolean hasPickupSelection = this.isPickup && ((TallaToForm) this.element).pickupIndex != -1;
        boolean noDelivery = this.isPickup;
        if (!noDelivery) {
            noDelivery = ((TallaToForm) this.element).dropOffIndex != -1;
            hasDeliverySelection = noDelivery;
        }
        return !hasPickupSelection ? hasDeliverySelection : true;
    }

    /**
     * A missing modify state defers to isEnabled. A present one with all five fields empty always
     * gives false.
     */
    public static boolean isAddressValid(boolean isEnabled, TallaToModifyAddressState updateState) {
        if (updateState != null && !updateState.hasContent()) {
            return false;
        }
        return isEnabled;
    }

    /**
     * Returns null when the lookup finds no entry at the active index, for example -1.
     */
    public final PostalAddress getSelectedAddress() {
        TallaToForm tallaToForm;
        TallaToAddress tallaToAddress;
        if (this.isPickup) {
            tallaToForm = (TallaToForm) this.element;
            tallaToAddress = (TallaToAddress) at.v_2.N(tallaToForm.pickupIndex, tallaToForm.pickupAddresses);
        } else {
            tallaToForm = (TallaToForm) this.element;
            tallaToAddress = (TallaToAddress) at.v_2.N(tallaToForm.dropOffIndex, tallaToForm.dropOffAddresses);
        }
        if (tallaToAddress == null) {
            return null;
        }
        return tallaToAddress.address;
    }
}
