package app.stepper5

import app.content.PlaceholderResolver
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
     * The state is seeded from baseStateFlow.value so stateFlow is never empty before the first
     * emission.
     */
    private val state = MutableStateFlow(
        StepperElementState(
            baseStateFlow.value,
        )
    )

    val stateFlow = state.asStateFlow()

    init {
        applicationScope.launch(dispatchers.coroutineDispatcher) {
            baseStateFlow.collect(StepperStateCollector(this@StepperElementModel))
        }
    }

    /**
     * Each emission replaces the whole state, because StepperElementState holds nothing except the
     * form input.
     */
    private class StepperStateCollector(private val stepperElementModel: StepperElementModel) : FlowCollector<FormInput> {
        override suspend fun emit(value: FormInput) {
            stepperElementModel.state.value = StepperElementState(
                value
            )
        }
    }
}
