package ui.tallato.address

import address.PostalAddress
import items.TallaToItemState
import kotlinx.coroutines.flow.MutableStateFlow

// AddressModelLoader (first-commit Kotlin) names the address item model and its state under other names than the
// built classes have; these join those names to them.

/** The address item model. */
typealias TallaToAddressModel = TallaToAddressViewModel

/** The model's address state flow (uiState2). */
@Suppress("UNCHECKED_CAST")
val TallaToAddressViewModel.uiStateModel: MutableStateFlow<TallaToAddressState>
    get() = uiState2 as MutableStateFlow<TallaToAddressState>

/**
 * The state's copy by the loader's names: isDelivery is the enabled flag the model's constructor computes the same
 * way, dropOffIndex the selected address's index (pickup or drop-off).
 */
fun TallaToAddressState.copy(
    itemState: TallaToItemState = this.itemState,
    isDelivery: Boolean = this.isEnabled,
    selectedAddress: PostalAddress? = this.selectedAddress,
    dropOffIndex: Int = this.selectedAddressIndex,
): TallaToAddressState =
    TallaToAddressState(itemState, isDelivery, addresses, selectedAddress, dropOffIndex, showSelectionBottomSheet, bottomSheetType,
        tallaToModifyAddressState, showBottomSheetFab)
