package app.tallato.damagechoice

import app.content.PlaceholderResolver
import app.elements3.DataSiwdTheme
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import dataelement.DataElementChoiceItemResolved
import items.BaseItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import tallato.TallaToCategory
import tallato.TallaToForm
import tallato.TallaToSelection
import viewmodel.ViewModelScope

/**
 * One damage checklist of a swap body damage (TallaToDamageViewModel builds one per category of the form's damage
 * options; it names the class DamageChoiceModel): the row shows the category and the chosen option; a tap opens the
 * checklist sheet, a tap on an option marks it (OnDamageChoiceItemClicked), ConfirmEvent stores its key in the
 * damage, under the category's key, and in the same damage of the forms sharing the storage, and saves; DismissEvent
 * closes the sheet. Written from its callers (the class existed nowhere): the view model's constructor call, the
 * checklist screen's Java (state, onEvent, checklistField) and the debug metadata of resolveValues. The screen's
 * Java reads the state as a field named `state`, which the element models' base already has (the element):
 * here it is [choiceState].
 */
class TallaToDamageChoiceModel(
    tallaToForm: TallaToForm,
    private val forms: ArrayList<TallaToForm>,
    private val damage: TallaToSelection,
    private val index: Int,
    @JvmField val checklistField: TallaToCategory,
    private val contentResolver: PlaceholderResolver,
    private val languageChangeObserver: LazyValueProvider,
    viewModel: ViewModelScope,
    save: suspend () -> Unit,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : BaseItemModel(tallaToForm, viewModel, save, applicationScope, dispatchers) {

    private val mutableState = MutableStateFlow(
        TallaToDamageChoiceState(
            uiState.value,
            ResolvableStringValue(checklistField.title ?: "", tallaToForm.toTreeNode(), 0),
            null,
            checklistField.options.map { DataElementChoiceItemResolved(false, it.key, it.title ?: "", null, 17) },
            selectedIndex(),
            false,
            null,
        )
    )

    /** The row and the checklist sheet. */
    val choiceState: StateFlow<TallaToDamageChoiceState> = mutableState.asStateFlow()

    init {
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            uiState.collect { itemState ->
                mutableState.update { TallaToDamageChoiceState.copy(it, itemState, null, null, null, 0, false, null, 0x7E) }
            }
        }
        launchWithHandler(viewModel, dispatchers.ioDispatcher) {
            languageChangeObserver.deferredValue.collect { resolveValues(it) }
        }
    }

    /** The index of the option stored in the damage, or -1. */
    private fun selectedIndex(): Int =
        checklistField.options.indexOfFirst { it.key == damage.selectedOptionKeys[checklistField.key] }

    /** The title, icon and option names in [language]; the row's text is the stored option's name. */
    private suspend fun resolveValues(language: ChatItem) {
        val node = (element as TallaToForm).toTreeNode()
        val title = TextResolver.resolve(mutableState.value.title, contentResolver, language)
        val icon = checklistField.config?.findIcon(contentResolver, node, language)
        val items = checklistField.options.map {
            DataElementChoiceItemResolved(false, it.key, contentResolver.resolve(it.title ?: "", node, language), null, 17)
        }
        val stored = items.getOrNull(selectedIndex())?.name
        // 0x31 keeps the item state, the marked option and whether the sheet shows.
        mutableState.update { TallaToDamageChoiceState.copy(it, null, title, icon, items, 0, false, stored, 0x31) }
    }

    /** A checklist is complete once an option is stored for it. */
    override fun isClickable(): Boolean = damage.selectedOptionKeys[checklistField.key] != null

    /** A tap on the row opens the sheet with the stored option marked. */
    override suspend fun onClick() {
        // 0x4F keeps all but the marked option and the sheet.
        mutableState.update { TallaToDamageChoiceState.copy(it, null, null, null, null, selectedIndex(), true, null, 0x4F) }
    }

    fun onEvent(event: TallaToDamageChoiceEvent) {
        when (event) {
            is OnDamageChoiceItemClicked -> mutableState.update {
                TallaToDamageChoiceState.copy(it, null, null, null, null, event.index, false, null, 0x6F)
            }

            is ConfirmEvent -> {
                val state = mutableState.value
                val option = checklistField.options.getOrNull(state.selectionIndex)
                if (option != null) {
                    damage.selectedOptionKeys[checklistField.key] = option.key
                    // The same damage (by index) of the forms sharing the storage; forms with fewer damages are skipped.
                    forms.forEach { form -> form.selections.getOrNull(index)?.selectedOptionKeys?.put(checklistField.key, option.key) }
                }
                val stored = state.choiceItems.getOrNull(selectedIndex())?.name
                // 0x0F keeps the item state, title, icon and items.
                mutableState.update { TallaToDamageChoiceState.copy(it, null, null, null, null, selectedIndex(), false, stored, 0x0F) }
                if (option != null) onDataChanged()
            }

            is DismissEvent -> mutableState.update {
                TallaToDamageChoiceState.copy(it, null, null, null, null, selectedIndex(), false, null, 0x4F)
            }
        }
    }
}
