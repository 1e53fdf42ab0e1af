/*
 * Exposes a stepper element's UI state as a StateFlow that mirrors the base element state. A
 * coroutine launched on the IO dispatcher at construction collects baseElementStateFlow and wraps
 * each value in a new StepperElementState.
 */
package app.stepper5

import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elementlist2.BaseElementModel as ElementModel
import app.elementlist2.BaseElementState
import app.rules.CoroutineDispatchers as AppDispatchers
import lazy.provider.LazyValueProvider as LanguageChangeObserver
import app.stepper4.StepperElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class StepperElementModel(
    stepperElement: StepperElement,
    placeholderResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LanguageChangeObserver,
    applicationScope: CoroutineScope,
    dispatchers: AppDispatchers
) : ElementModel<StepperElement>(
    stepperElement,
    placeholderResolver,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {
    /**
     * The state is seeded from baseElementStateFlow.value so stateFlow is never empty before the first
     * emission.
     */
    private val uiState = MutableStateFlow(
        StepperElementState(
            baseElementStateFlow.value,
        )
    )

    val stateFlow = uiState.asStateFlow()

    init {
        // The collection runs in applicationScope rather than a scope owned by this model, so it
        // keeps going as long as that scope and the upstream flow do.
        applicationScope.launch(dispatchers.ioDispatcher) {
            baseElementStateFlow.collect(StepperStateCollector(this@StepperElementModel))
        }
    }

    private class StepperStateCollector(private val stepperElementModel: StepperElementModel) : FlowCollector<BaseElementState> {
        override suspend fun emit(value: BaseElementState) {
            // Assigning value outright is enough here because the state holds no field of its own
            // to carry over, unlike an update that reads the current state.
            stepperElementModel.uiState.value = StepperElementState(
                value
            )
        }
    }
}
