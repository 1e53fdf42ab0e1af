package app.userinput

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elementlist2.StackableModelElementBase
import app.input.InputElement
import app.rules.CoroutineDispatchers
import app.rules.CoroutineLauncher
import app.rules.launchWithHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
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
    data = element,
    contentResolver = resolver,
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
            this,
            baseElementStateFlow.value,
            element.valueProperty.value,
            element.inputType,
            false,
            j_2()
        )
    )
    val inputState = mutableInputState.asStateFlow()

    init {
        // Each base state emission is copied into inputState together with the element's value at
        // that moment.
        launchWithHandler(applicationScope, dispatchers.ioDispatcher) {
            baseElementStateFlow.collect(InputStateCollector(this@UserInputElementModel))
        }
    }

    /**
     * The revoke of the input (its sheet's UserInputRevokeClicked, from the element list's row through
     * the list's OnElementEvent, and from the detail screen): RevokeUserInputElementAction sets the
     * elements back to the element's default value.
     */
    fun onRevokeUserInputElement() {
        CoroutineLauncher.launch(scope, RevokeUserInputElementAction(this, null))
    }

    /**
     * The sheet's close (HideUserInputBottomSheetClicked: its dismiss, and its send button, which the
     * sheet's call leaves to the dismiss action): the sheet hides, and a text typed in it that differs
     * from the element's value is stored in the elements through UpdateInputCoroutine, as the revoke
     * stores the default. Reading: no first-commit handler of the event is among the files; the
     * stepper's remark sheet stores its text on hide in the same way (HideRemarkSheetContinuation).
     */
    fun onHideUserInputBottomSheet() {
        // 6 keeps the base state and the input value.
        mutableInputState.update { UserInputElementState.copy(it, null, null, false, 6) }
        val text = inputState.value.textFieldStateInBottomSheet.c().p.toString()
        if (text != state.valueProperty.value) CoroutineLauncher.launch(scope, UpdateInputCoroutine(this, text, null))
    }

    /**
     * Only elements that are not required open the bottom sheet. A click on a required element
     * changes nothing.
     */
    override suspend fun performClick() {
        if (!state.required) {
            // 6 keeps the base state and the input value.
            mutableInputState.update { UserInputElementState.copy(it, null, null, true, 6) }
        }
    }
}
