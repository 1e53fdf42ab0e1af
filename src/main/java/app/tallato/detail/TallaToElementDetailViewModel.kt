/*
 * View model for a detail screen that turns a selected TallaToForm and its sibling forms into an
 * ordered list of item models, all held in one state flow. Screen events arrive through onEvent
 * and do one of three things: open an item, scroll to the first item that still needs attention,
 * or commit the selection and ask to go back. Each item model gets a save callback that leads to
 * persistChanges, which stores the forms and can restart the loading coroutine. Navigation and
 * scroll requests are one-shot fields in the state, and reset clears them. The mutable fields
 * selectedElement, items, loaded and pendingFlag are shared by commitSelection and persistChanges.
 */
package app.tallato.detail

import androidx.lifecycle.viewModelScope
import app.choice.ChoiceViewModel
import items.BaseItemModel
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.repository2.TaskLocalStore as Navigator
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.polling.DelayedNotifier
import app.repository.BusinessRepository2
import app.repository.TallaToRepository
import app.repository2.AppTaskActionExecutor
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.tallato.KotlinCoroutineLauncher as CoroutineLauncher
import app.screen.input.TallaToElementDetailScreenInput
import app.tordelio.TallaToInputFieldModel
import app.tordelio.TallaToInputFieldViewModel
import app.ui.scanner.ScanModel
import app.ui.viewmodel.EventHandler
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver
import damage.TallaToDamageNodeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import lifecycle.LifecycleBase
import tallato.TallaToForm
import ui.tallato.address.TallaToAddressViewModel

class TallaToElementDetailViewModel(
    @JvmField val inputData: TallaToElementDetailScreenInput,
    @JvmField val repository: LazyValueProvider,
    @JvmField val navigator: Navigator,
    @JvmField val itemBuilder: BusinessRepository2,
    @JvmField val settings: TallaToRepository,
    @JvmField val analytics: AppTaskActionExecutor,
    @JvmField val resources: DelayedNotifier,
    private val dispatchers2: LifecycleBase,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) :
    ResolvableViewModelBase(applicationScope, dispatchers), EventHandler<TallaToEvent> {

    /**
     * Handles each screen event. Opening an item runs OnItemClickedCoroutine in viewModelScope
     * through resolveIn, while close and commit only change state or start a save.
     */
    override fun onEvent(event: TallaToEvent) {
        when (event) {
            is ActivateFirst -> {
                // ActivateFirst opens the first item that findActiveItem returns. If no item
                // qualifies, nothing happens.
                val firstDirtyItem = findActiveItem(stateFlow.value.itemModels)
                firstDirtyItem?.let { itemModel ->
                    resolveIn(viewModelScope) {
                        OnItemClickedCoroutine(
                            itemModel,
                            this@TallaToElementDetailViewModel
                        )
                    }
                }
            }

            is OnItemClicked -> {
                resolveIn(viewModelScope) {
                    OnItemClickedCoroutine(
                        event.model,
                        this@TallaToElementDetailViewModel
                    )
                }
            }

            is CommitSelection -> {
                commitSelection()
            }

            is app.tallato.detail.Close -> {
                // Close puts a navigation target into the state rather than navigating here. The
                // screen acts on it and later clears it through reset.
                setPendingEffect(CargoScreenInput.INSTANCE.toScreenTarget())
            }

            is app.tallato.detail.Advance -> {
                // Advance sends the user to unfinished work first. With models [title, choice,
                // dirty non-clickable input], scrollToIndex becomes 2. The selection is committed
                // only when no item qualifies.
                val firstDirtyItem = findActiveItem(stateFlow.value.itemModels)
                if (firstDirtyItem != null) {
                    _stateFlow.update { oldState ->
                        oldState.copy(scrollToIndex = oldState.itemModels.indexOf(firstDirtyItem))
                    }
                } else {
                    commitSelection()
                }
            }
        }
    }

    /**
     * Created on first access and then reused, so every item model built by createItemModels
     * receives the same resolver instance.
     */
    @get:JvmName("contextProviderValue") private val contextProvider by lazy { ContentTitleProvider(this@TallaToElementDetailViewModel).a() as app.content.PlaceholderResolver }

    val mOutputDataWrapper = lazy { DataSourceProvider(0, this).a() as app.action.RuleStepHandler }

    /**
     * Every change goes through update with copy, so one writer cannot overwrite fields that
     * another writer changed at the same time.
     */
    val _stateFlow: MutableStateFlow<TallaToElementDetailState> =
        MutableStateFlow(TallaToElementDetailState())
    val stateFlow = _stateFlow.asStateFlow()

    /**
     * The form currently shown. While it is null, commitSelection and persistChanges skip their
     * work, though commitSelection still asks to navigate back.
     */
    var selectedElement: TallaToForm? = null
    /**
     * Sibling forms that are saved together with selectedElement and marked valid together with
     * it.
     */
    var items: List<TallaToForm> = emptyList()

    /**
     * Resolves the title again from its current value on each ChatItem, so the title follows the
     * latest value from the repository.
     */
    suspend fun processInput(item: ChatItem) {
        _stateFlow.update { oldState ->
            oldState.copy(
                title = TextResolver.resolve(
                    oldState.title,
                    getContextProvider(),
                    item
                )
            )
        }
    }

    /**
     * Starts two coroutines in viewModelScope. One is the data load; the other collects the
     * repository's deferred values into processInput for as long as the scope lives.
     */
    init {
        resolveIn(viewModelScope) {
            // The initial load is started from its own coroutine.
            resolveIn(viewModelScope) {
                LoadDataCoroutine(this@TallaToElementDetailViewModel)
            }
        }
        resolveIn(viewModelScope) {
            repository.getDeferredValue().collect { item ->
                processInput(item)
            }
        }
    }

    /**
     * Has three states. persistChanges marks forms valid only when this is exactly false; both
     * true and null mark them invalid.
     */
    var pendingFlag : Boolean? = null

    /**
     * Title and choice always come first, and one additional damage node always follows the input
     * fields and damages. A confirmed form gets no address or scan items. An unconfirmed form gets
     * one pickup address item when pickup is true, otherwise pickup plus drop-off, and ends with
     * the scan model. Example: an unconfirmed form with 2 input fields, one selection with a null
     * id and pickup false gives 2+2+2+0+2 = 8 items.
     */
    internal fun createItemModels(selectedElement: TallaToForm, data: List<TallaToForm>, pickup: Boolean): List<BaseItemModel> {
        val title = TallaToInputFieldViewModel(
            selectedElement,
            data,
            getContextProvider(),
            repository,
            viewModelScope,
            saveAction { TallaToNumberCoroutine(this) },
            applicationScope,
            dispatchers
        )
        val choiceViewModel = ChoiceViewModel(
            selectedElement,
            data,
            getContextProvider(),
            repository,
            viewModelScope,
            saveAction { persistChanges(false) }, applicationScope, dispatchers
        )
        val inputFields = selectedElement.inputFields.mapIndexed { index, it ->
            TallaToInputFieldModel(selectedElement, data, it, index, getContextProvider(), repository, viewModelScope, { persistChanges(false) }, applicationScope, dispatchers)
        }
        // A selection with a null id produces no damage node.
        val damages = selectedElement.selections.filter { it.selectionId != null }.map { selection ->
            TallaToDamageNodeModel(selectedElement, data, selection, getContextProvider(), repository, viewModelScope, { persistChanges(false) }, applicationScope, dispatchers)
        }
        // Its save callback passes true, so saving reloads the data, unlike the per-field
        // callbacks, which pass false.
        val additional = TallaToDamageNodeModel(selectedElement, data, null, getContextProvider(), repository, viewModelScope, { persistChanges(true) }, applicationScope, dispatchers)
        return if (selectedElement.confirmed) {
            listOf(title, choiceViewModel) + inputFields + damages + listOf(additional)
        } else {
            val scanModel = ScanModel(selectedElement, data, pickup, viewModelScope, saveAction { persistChanges(true) }, applicationScope, dispatchers)
            listOf(title, choiceViewModel) + if(pickup) {
                listOf(
                    TallaToAddressViewModel(
                        selectedElement,
                        data,
                        pickup,
                        true,
                        viewModelScope,
                        addressAction { PickupAddressCoroutine(this) },
                        applicationScope,
                        dispatchers
                    )
                )
            } else {
                listOf(
                    TallaToAddressViewModel(
                        selectedElement,
                        data,
                        pickup,
                        true,
                        viewModelScope,
                        addressAction { PickupAddressCoroutine(this) },
                        applicationScope,
                        dispatchers
                    ),
                    TallaToAddressViewModel(
                        selectedElement,
                        data,
                        pickup,
                        false,
                        viewModelScope,
                        addressAction { DropOffAddressCoroutine(this) },
                        applicationScope,
                        dispatchers
                    )
                )
            } + inputFields + damages + listOf(additional, scanModel)
        }
    }

    /**
     * The finally block clears the loading flag even when run throws or is cancelled.
     */
    suspend fun runWithLoading(run: suspend () -> Unit) {
        setLoading(true)
        try {
            run()
        } finally {
            setLoading(false)
        }
    }

    // First input, address or scan item that still needs the user's attention.
    fun findActiveItem(list: List<BaseItemModel>) = list.firstOrNull { model ->
        (model is TallaToInputFieldViewModel || model is TallaToAddressViewModel || model is ScanModel) && model.isDirty() && !model.isClickable()
    }

    /**
     * Clears the one-shot fields after the screen has consumed them, so the same navigation or
     * scroll is not seen a second time.
     */
    override fun reset() {
        _stateFlow.update { oldState ->
            oldState.copy(snackbarState = null, scrollToIndex = null, navigateTo = null)
        }
    }

    fun getContextProvider() = contextProvider

    /**
     * Passing null clears any pending navigation.
     */
    fun setPendingEffect(navigateTo: NavigationTarget?) {
        _stateFlow.update { oldState ->
            oldState.copy(navigateTo = navigateTo)
        }
    }

    /**
     * Set by persistChanges after a save. commitSelection marks forms valid only once this is
     * true.
     */
    var loaded = false

    /**
     * Marks selectedElement and items valid only when the form is confirmed, has a non-empty
     * number and a save has happened. It then starts SaveDataAndUploadJob in applicationScope
     * rather than viewModelScope. It always asks to navigate back, even when no form is selected.
     */
    fun commitSelection() {
        selectedElement?.let {
            if (it.confirmed && it.number.isNotEmpty() && loaded) {
                (items + it).forEach { item -> item.valid = true }
            }
            if (selectedElement != null) {
                CoroutineLauncher.launch(applicationScope) {
                    SaveDataAndUploadJob(this@TallaToElementDetailViewModel, it)
                }
            }
        }
        setPendingEffect(NavigateBackEvent)
    }

    /**
     * Saves items plus selectedElement through itemBuilder. If a scan model exists and is not
     * clickable, the validity of all these forms is first set from pendingFlag. With reload true,
     * LoadDataCoroutine is started again to rebuild the state.
     */
    suspend fun persistChanges(reload: Boolean) {
        selectedElement?.let {
            val element = it
            val scanModel = stateFlow.value.itemModels.firstOrNull { it is ScanModel }
            if(scanModel != null && !scanModel.isClickable()) {
                (items + element).forEach { it.valid = pendingFlag == false }
            }
            itemBuilder.saveElements(items + element)
            loaded = true
            if (reload) {
                resolveIn(viewModelScope) {
                    LoadDataCoroutine(this@TallaToElementDetailViewModel)
                }
            }
        }
    }

    /**
     * Changes only isLoading; runWithLoading calls it around its work.
     */
    fun setLoading(value: Boolean) {
        _stateFlow.update {
            it.copy(isLoading = value)
        }
    }

}
