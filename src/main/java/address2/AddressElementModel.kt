/*
 * Keeps an address element's UI state in a StateFlow that follows the element's form input. The
 * state starts from the current formInputFlow value plus an optional resolved label. A coroutine
 * launched at construction then copies each later form input into it, leaving the label part as it
 * was. createFlow separately picks the recomposition type from whether label or numeric input
 * props are set.
 */
package address2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AddressElementModel(
    addressElement: AddressElement,
    placeholderResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LanguageChangeObserver,
    applicationScope: CoroutineScope,
    dispatchers: AppDispatchers
) : InputElementModel<AddressElement>(
    addressElement,
    placeholderResolver,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {
    private val state2 = MutableStateFlow(
        AddressElementState(
            formInputFlow.value,
            when {
                // Only user-defined elements get the resolved label; takeIf turns an empty
                // resolved text into null, so a non-user-defined element and an empty label both
                // store null.
                addressElement.isUserDefined ->
                    addressElement.elementLabelProps?.resolve()?.takeIf { it.isNotEmpty() }
                else -> null
            }
        )
    )

    override val stateFlow = state2.asStateFlow()

    init {
        applicationScope.launch(dispatchers.coroutineDispatcher) {
            formInputFlow.collect(AddressStateCollector(this@AddressElementModel))
        }
    }

    override fun createFlow(): FullRecompositionType = when {
        element.elementLabelProps != null || element.numericInputProps != null -> FullRecompositionType.WHOLE
        else -> FullRecompositionType.NONE
    }

    private class AddressStateCollector(private val addressElementModel: AddressElementModel) : FlowCollector<FormInput> {
        override suspend fun emit(value: FormInput) {
            // update reads the current state and carries its second field, read back as address,
            // into the new state, so only baseElementState changes with each emission.
            addressElementModel.state2.update { currentState ->
                AddressElementState(
                    baseElementState = value,
                    address = currentState.address
                )
            }
        }
    }
}
