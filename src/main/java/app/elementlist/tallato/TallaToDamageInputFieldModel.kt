/*
 * Backs one text input of a damage selection. The base model gets the stored input for the field's
 * key plus its description, and this class adds a title, icon and input type, exposed read-only as
 * fieldState. Two IO coroutines keep that state current, reacting to base state changes and to
 * languageChangeObserver2.deferredValue, and both re-resolve title and icon through updateDamage.
 * setInputText writes to this selection and mirrors the text into the other forms.
 */
package app.elementlist.tallato

import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.tallato.KotlinCoroutineLauncher as CoroutineLauncher
import app.tallato.TallaToDamageInputFieldState
import app.tallato.copy
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import lazy.provider.LazyValueProvider
import tallato.TallaToEntry
import tallato.TallaToForm
import app.tordelio.TallaToInputFieldBaseModel
import tallato.TallaToSelection
import viewmodel.ViewModelScope

class TallaToDamageInputFieldModel(
    private val tallaToForm: TallaToForm,
    private val forms: ArrayList<TallaToForm>,
    private val damage: TallaToSelection,
    private val index: Int,
    private val inputField: TallaToEntry,
    private val contentResolver2: PlaceholderResolver,
    private val languageChangeObserver2: LazyValueProvider,
    viewModel: ViewModelScope,
    damageInput: suspend () -> Unit,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : TallaToInputFieldBaseModel(
    tallaToForm,
    damage.userInputs[inputField.input.key],
    inputField.input.description,
    contentResolver2,
    languageChangeObserver2,
    viewModel,
    damageInput,
    applicationScope,
    dispatchers
) {

    /**
     * The title starts as the unresolved input title and the icon as null; updateDamage fills both
     * in.
     */
    private val mutableState =
        MutableStateFlow(
            TallaToDamageInputFieldState(
                baseState = stateFlow.value,
                title = ResolvableStringValue(
                    inputField.input.title,
                    tallaToForm.toTreeNode(), 0
                ),
                icon = null,
                inputType = inputField.input.type
            )
        )

    val fieldState = mutableState.asStateFlow()

    init {
        CoroutineLauncher.launchWithHandler(
            viewModel,
            dispatchers.ioDispatcher
        ) {

            stateFlow.collect { baseState ->
                mutableState.apply {
                    // This is a retry loop. If the other collector replaces the value between the
                    // read and compareAndSet, the compareAndSet fails and the copy is rebuilt from
                    // the newer value, so a freshly resolved title or icon is not overwritten.
                    while (true) {
                        val cur = value
                        val new = cur.copy(
                            baseState = baseState
                        )
                        if (this.compareAndSet(cur, new)) break
                    }
                }
                // Each base change also re-resolves title and icon with the observer's current
                // value.
                updateDamage(languageChangeObserver2.value)
            }
        }
        CoroutineLauncher.launchWithHandler(
            viewModel,
            dispatchers.ioDispatcher
        ) {
            languageChangeObserver2.deferredValue.collect {
                updateDamage(it)
            }
        }
    }

    /**
     * Rebuilds title and icon with the given item; the icon becomes null when the input has no
     * config.
     */
    private suspend fun updateDamage(
        languageChangeObserver: ChatItem,
    ) {
        mutableState.apply {
            while (true) {
                val cur = value
                val new = cur.copy(
                    title = TextResolver.resolve(
                        value = cur.title,
                        resolver = contentResolver2,
                        item = languageChangeObserver,
                    ),
                    icon = inputField.input.config?.findIcon(
                        resolver = contentResolver2,
                        node = tallaToForm.toTreeNode(),
                        item = languageChangeObserver
                    )
                )
                if (this.compareAndSet(cur, new)) return
            }
        }
    }

    /**
     * Returns null when the selection has no entry for this key.
     */
    override fun getInputText(): String? = damage.userInputs[inputField.input.key]

    override fun setInputText(
        userInput: String,
    ) {
        damage.userInputs[inputField.input.key] = userInput
        // Mirrors the text into each form's selection at index. getOrNull skips forms that are too
        // short, for example index 2 in a form holding two selections.
        forms.forEach { form ->
            (form.selections.getOrNull(index) as TallaToSelection?)?.let { selection ->
                selection.userInputs[inputField.input.key] = userInput
            }
        }
    }
}
