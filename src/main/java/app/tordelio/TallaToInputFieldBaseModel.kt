package app.tordelio

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import app.content.PlaceholderResolver
import app.events.BaseEvent
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import items.BaseItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import tallato.TallaToForm
import viewmodel.ViewModelScope

/**
 * Base of the swap body's text-input items (the form's own input, its input fields and the damage
 * input fields): the item row opens a bottom sheet with a text field; the sheet's send/dismiss
 * ([OnHideBottomSheet], which the sheet also sends for its text field's action) takes the typed
 * text as the item's input and saves it through [save]; [OnRevokeInput] (the sheet header's revoke
 * button) clears the field. Subclasses say where the input lives ([getInputText]/[setInputText]).
 * Written from its callers (the class existed nowhere): the subclasses' constructor calls, the
 * composable TallaToInputFieldKt, the sheet callbacks ActionCallback/ActionCallbackSecond/
 * ErrorMessageSupplier/ServiceUploadLogSupplier and the debug metadata of resolveValues.
 */
abstract class TallaToInputFieldBaseModel(
    tallaToForm: TallaToForm,
    initialInput: String?,
    placeholder: String?,
    private val contentResolver: PlaceholderResolver,
    private val languageChangeObserver: LazyValueProvider,
    viewModel: ViewModelScope,
    save: suspend () -> Unit,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : BaseItemModel(tallaToForm, viewModel, save, applicationScope, dispatchers) {

    private val textFieldState = TextFieldState(initialInput.orEmpty())

    private val mutableState = MutableStateFlow(
        TallaToInputFieldStateBase(
            uiState.value,
            placeholder?.let { ResolvableStringValue(it, tallaToForm.toTreeNode(), 0) },
            t2.j_2.of(textFieldState),
            false,
            initialInput.orEmpty(),
        )
    )

    /** The row's item state, the placeholder (resolved in the current language) and the sheet. */
    val stateFlow: StateFlow<TallaToInputFieldStateBase> = mutableState.asStateFlow()

    init {
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            uiState.collect { itemState ->
                mutableState.update { TallaToInputFieldStateBase.copy(it, itemState, null, false, null, 30) }
            }
        }
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            languageChangeObserver.deferredValue.collect { resolveValues(it) }
        }
    }

    /** The input the item shows and checks. */
    abstract fun getInputText(): String?

    /** Stores the input the user confirmed in the sheet. */
    abstract fun setInputText(userInput: String)

    /** The placeholder resolved in [language]. */
    private suspend fun resolveValues(language: ChatItem) {
        val placeholder = mutableState.value.placeholder ?: return
        val resolved = TextResolver.resolve(placeholder, contentResolver, language)
        // 29 keeps everything but the placeholder.
        mutableState.update { TallaToInputFieldStateBase.copy(it, null, resolved, false, null, 29) }
    }

    /** An input item is complete once it holds some text. */
    override fun isClickable(): Boolean = !getInputText().isNullOrBlank()

    /** A tap on the row opens the sheet with the current input. */
    override suspend fun onClick() {
        val input = getInputText().orEmpty()
        textFieldState.setTextAndPlaceCursorAtEnd(input)
        // 1 keeps the item state, 2 the placeholder.
        mutableState.update { TallaToInputFieldStateBase.copy(it, null, null, true, input, 3) }
    }

    fun onEvent(event: BaseEvent) {
        when (event) {
            is OnHideBottomSheet -> {
                val input = textFieldState.text.toString()
                mutableState.update { TallaToInputFieldStateBase.copy(it, null, null, false, null, 19) }
                // Only a changed input is stored and saved.
                if (input != mutableState.value.bottomSheetInitialInput) {
                    setInputText(input)
                    onDataChanged()
                }
            }

            is OnRevokeInput -> textFieldState.clearText()
        }
    }
}
