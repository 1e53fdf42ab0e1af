package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.input.InputElement
import app.repository.BusinessRepository2
import app.repository2.AppTaskActionExecutor
import app.repository2.TaskLocalStore
import app.rules.CoroutineDispatchers
import app.screen.input.UserInputElementDetailScreenInput
import app.userinput.UserInputElementModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lazy.provider.LazyValueProvider

/**
 * The user-input element detail screen's view model (built by app.di.DetailViewModelDefinition):
 * the stacked user-input elements of the screen input as one model (the first element's, holding
 * the others), their texts resolved through the task's resolver and their rules run through the
 * task's rule runner, and the screen's title and loading flag.
 */
class UserInputElementDetailViewModel(
    @JvmField val input: UserInputElementDetailScreenInput,
    private val languageChangeObserver: LazyValueProvider,
    @JvmField val repository: BusinessRepository2,
    @JvmField val elementStore: TaskLocalStore,
    private val handlerState: HandlerStateApi,
    private val elementUpdateHandler: ElementUpdateHandler,
    @JvmField val actionExecutor: AppTaskActionExecutor,
    private val applicationScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    // The merged build's WorkTaskRunner kind 3 and DispatchingAction kind 1: the task's resolver
    // and rule runner for the input's task and sub-workflow.
    private val contentResolver by lazy { elementStore.getOrCreate(input.appTaskId, input.subWorkflowId) }
    private val ruleStepHandler by lazy { actionExecutor.getOrCreate(input.appTaskId, input.subWorkflowId) }

    private val mutableState = MutableStateFlow(UserInputState(null, true))
    val state: StateFlow<UserInputState> = mutableState.asStateFlow()

    private val mutableModel = MutableStateFlow<UserInputElementModel?>(null)
    val model: StateFlow<UserInputElementModel?> = mutableModel.asStateFlow()

    init {
        viewModelScope.launch {
            val models = repository.getElements(input.stackedElementIds).filterIsInstance<InputElement>().map { element ->
                UserInputElementModel(element, handlerState, elementUpdateHandler, contentResolver, ruleStepHandler,
                    languageChangeObserver, applicationScope, dispatchers)
            }
            val first = models.firstOrNull()
            first?.setElements(models.drop(1))
            mutableModel.value = first
            mutableState.update { UserInputState(it.title, false) }
            // The title is the first element's, as its base state resolves it.
            first?.baseElementStateFlow?.collect { base -> mutableState.update { UserInputState(base.title, it.isLoading) } }
        }
    }
}
