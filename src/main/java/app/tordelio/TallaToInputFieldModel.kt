package app.tordelio

import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import tallato.TallaToForm
import tallato.TallaToInputValue

/**
 * Item model of one configured input field of a swap body form (the form's inputFields[index]):
 * the row shows the field's title and icon, the sheet edits the field's value. The input is
 * mirrored to the same field of the linked forms in elements, as TallaToInputFieldViewModel
 * mirrors the form number.
 * Written from its callers (the class existed nowhere under this name): the detail view model
 * builds one per input field; the composable TallaToInputFieldKt draws it (there under the
 * renamed name RenleLinState) from [fieldState]; the debug metadata of
 * TallaToInputFieldModelContinuation (resolveValues, two suspension points: title and icon).
 */
class TallaToInputFieldModel(
    tallaToForm: TallaToForm,
    private val elements: List<*>,
    private val inputValue: TallaToInputValue,
    private val index: Int,
    private val resolver: PlaceholderResolver,
    private val languageObserver: LazyValueProvider,
    viewModel: CoroutineScope,
    save: suspend () -> Unit,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : TallaToInputFieldBaseModel(
    tallaToForm, inputValue.value, inputValue.field.description, resolver, languageObserver,
    viewModel, save, applicationScope, dispatchers,
) {

    private val mutableState = MutableStateFlow(
        TallaToInputFieldState(
            stateFlow.value,
            ResolvableStringValue(inputValue.field.title, tallaToForm.toTreeNode(), 0),
            null,
            inputValue.field.type,
        )
    )

    /** The base row/sheet state with the field's title, icon and input type. */
    val fieldState: StateFlow<TallaToInputFieldState> = mutableState.asStateFlow()

    init {
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            stateFlow.collect { base -> mutableState.update { TallaToInputFieldState.copy(it, base, null, null, 6) } }
        }
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            languageObserver.deferredValue.collect { resolveValues(it) }
        }
    }

    /** The field's title and icon resolved in [language]. */
    private suspend fun resolveValues(language: ChatItem) {
        val form = element as TallaToForm
        val title = TextResolver.resolve(mutableState.value.title, resolver, language)
        val icon = inputValue.field.config?.findIcon(resolver, form.toTreeNode(), language)
        // 1 keeps the base state.
        mutableState.update { TallaToInputFieldState.copy(it, null, title, icon, 1) }
    }

    override fun getInputText(): String? = inputValue.value

    override fun setInputText(userInput: String) {
        inputValue.value = userInput
        for (form in elements.filterIsInstance<TallaToForm>()) {
            form.inputFields.getOrNull(index)?.value = userInput
        }
    }
}
