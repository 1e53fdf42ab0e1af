package app.userinput

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elementlist2.StackableModelElementBase
import app.input.InputElement
import app.rules.CoroutineDispatchers
import app.rules.CoroutineLauncher
import du.CoroutineScope
import gu.MutableStateFlow
import gu.asStateFlow
import gu.update
import lazy.provider.LazyValueProvider
import t2.j_2

class UserInputElementModel(
    element: InputElement,
    val handlerState: HandlerStateApi,
    val elementUpdateHandler: ElementUpdateHandler,
    resolver: PlaceholderResolver,
    val ruleStepHandler: RuleStepHandler,
    languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : StackableModelElementBase<InputElement>(
    element = element,
    placholderResolver = resolver,
    elementUpdateHandler = elementUpdateHandler,
    languageChangeObserver = languageChangeObserver,
    dispatchers = dispatchers,
    applicationScope = applicationScope,
) {
    /**
     * Seeded from the current base state and element value so that inputState is complete before
     * the first emission arrives.
     */
    val mutableInputState = MutableStateFlow(
        UserInputElementState(
            model = this,
            baseElementState = baseElementStateFlow.value,
            currentInputValue = element.valueProperty.value,
            inputType = element.inputType,
            showBottomSheet = false,
            textFieldStateInBottomSheet = j_2()
        )
    )
    val inputState = mutableInputState.asStateFlow()

    init {
        // Each base state emission is copied into inputState together with the element's value at
        // that moment.
        CoroutineLauncher.launchWithHandler(applicationScope, dispatchers.ioDispatcher) {
            baseElementStateFlow.collect(InputStateCollector(this@UserInputElementModel))
        }
    }

    /**
     * Only elements that are not required open the bottom sheet. A click on a required element
     * changes nothing.
     */
    override suspend fun performClick() {
        if (!element.required) {
            mutableInputState.update { it.copy(showBottomSheet = true) }
        }
    }
}
