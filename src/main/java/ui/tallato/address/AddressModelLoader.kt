package ui.tallato.address

import items.TallaToItemState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Keeps the address UI state in sync with the item state flow of [TallaToAddressModel].
 */
class AddressModelLoader(
    private val viewModel: TallaToAddressModel
) {

    /**
     * Suspends for as long as uiState keeps emitting, so call it from a coroutine that owns this
     * lifetime.
     */
    suspend fun load() {
        viewModel.uiState.collect(
            AddressModelCollector(viewModel)
        )
    }

    /**
     * Copies each emitted item state into the UI state, together with the delivery flag,
     * the selected address and the pickup or drop-off index.
     */
    class AddressModelCollector(
        private val viewModel: TallaToAddressModel
    ) : FlowCollector<TallaToItemState> {

        override suspend fun emit(value: TallaToItemState) = with(viewModel) {
            // Read once so that isDelivery and dropOffIndex agree within one emission.
            val isPickup = isPickup
            // isDelivery becomes true when isPickup equals isDelivery. For example, a pickup that
            // is not a delivery gives false.
            uiStateModel.update { currentState ->
                currentState.copy(
                    itemState = value,
                    isDelivery = (isPickup && isDelivery) || (!isPickup && !isDelivery),
                    selectedAddress = getSelectedAddress(),
                    dropOffIndex = if (isPickup) element.pickupIndex else element.dropOffIndex
                )
            }
        }
    }
}
