/*
 * Builds one DashboardState from many sources: each repository flow is collected into mutableState
 * by a small collector that copies in one slice of data, and UI events reaching onEvent set
 * navigation flags or start coroutines. Every writer goes through MutableStateFlow.update, which
 * copies the current value, so concurrent collectors keep each other's fields. One-shot fields
 * such as navigateTo, snackbarState and navigateToMobileDispatching stay set until
 * clearNavigationAndSnackbar resets them.
 */
package app.ui.dashboard

import androidx.lifecycle.viewModelScope
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.navigation.modules.AppModuleRepository
import app.navigation.modules.DashboardFilterCollector
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.navigation4.Session
import app.auth.AuthSession2
import app.connectivity.NetworkObserver
import app.resources.SubworkflowIconSupplier
import app.rules.CoroutineDispatchers
import app.rules.CoroutineLauncher
import app.sync.TaskRunner as WorkStatusRunner
import app.task2.TaskSyncJobProvider
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.ViewModelActions
import device.DeviceInfoRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import logging.Log2
// The dashboard's event objects under the names their Java senders use (read from the senders):
// IdleState is the track-and-trace card, LoadingState the transfer dialog's confirm button,
// ReadyState the wake button shown in sleep mode, RefreshState the pull-to-refresh; EmptyState (no sender
// left) is taken as the settings button's event (a choice, marked).
import app.ui.dashboard.IdleState as ChatEventBack
import app.ui.dashboard.LoadingState as TransferTasksEvent
import app.ui.dashboard.ReadyState as ChatEventLoad
import app.ui.dashboard.RefreshState as ChatEventRoute
import app.ui.dashboard.EmptyState as ChatEventSearch
import app.connectivity.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import work.PollMessagesScheduler

/**
 * The transfer and sleep-mode-off coroutines are launched in applicationScope rather than
 * viewModelScope, so cancelling viewModelScope does not stop them.
 */
class DashboardViewModel(
    internal val userRepository: DeviceInfoRepository,
    private val orderRepository: AppModuleRepository,
    private val connectivityMonitor: PollMessagesScheduler,
    internal val transportOrderRepository: ApolloGraphqlService,
    internal val settingsRepository: StartupSequence,
    private val messageSource: UserNameProvider,
    private val shipmentRepository: Session,
    private val sessionStore: WorkStatusRunner,
    private val addressRepository: AuthSession2,
    private val locationStore: NetworkObserver,
    taskSyncJobProvider: TaskSyncJobProvider,
    applicationScope: CoroutineScope,
    coroutineDispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, coroutineDispatchers), ViewModelActions {

    /**
     * Seeded with the profile flow's current value, the same flow ProfileCollector later collects,
     * so the first state already carries it.
     */
    val mutableState = MutableStateFlow(DashboardState(shipmentRepository.profileFlow.value, 0))
    val state = mutableState.asStateFlow()

    init {
        // Sync status drives the running flags and, for self-startable runs, the success or error
        // snackbar.
        resolveIn(viewModelScope) { sessionStore.status.collect(SearchResultCollector(mutableState)) }
        resolveIn(viewModelScope) {
            settingsRepository.loginStep.flow.collect(
                LoadingCollector(mutableState))
        }
        resolveIn(viewModelScope) { orderRepository.allModulesFlow.collect(DashboardFilterCollector(OrderListCollector(mutableState))) }
        resolveIn(viewModelScope) { shipmentRepository.profileFlow.collect(ProfileCollector(mutableState)) }
        resolveIn(viewModelScope) {
            // Only the first login-step (sleep-mode) value is read. When it is false, one task sync
            // is queued, not started by the user (the scheduler's one-off sync, as the task list's
            // sync button queues it with true; it was joined to the periodic trigger's switch).
            if (!settingsRepository.loginStep.first()) {
                taskSyncJobProvider.activate(false)
            }
        }
        resolveIn(viewModelScope) {
            messageSource.userNameFlow.collect(ErrorMessageCollector(mutableState))
        }
        resolveIn(viewModelScope) {
            settingsRepository.step9.flow.collect(SuccessMessageCollector(mutableState))
        }
        resolveIn(viewModelScope) {
            // step8 supplies the site id; TransportOrderCollector also needs addressRepository to
            // build the track-and-trace URL from it.
            settingsRepository.step8.flow.collect(TransportOrderCollector(mutableState, addressRepository))
        }
        // step5 is a set of strings; only whether it contains "regionalForwarder" is kept.
        resolveIn(viewModelScope) { settingsRepository.step5.flow.collect(ForwarderCollector(mutableState)) }
        resolveIn(viewModelScope) {
            (locationStore.networkState as StateFlow<ConnectionState>).collect(AlertCollector(mutableState))
        }
        resolveIn(viewModelScope) {
            // Both flags are read once with first(), so this check runs a single time per view
            // model and later changes to them don't retrigger it.
            val isUserLoggedIn = settingsRepository.waitStep.first()
            // A fetch happens only when step24 and waitStep are both true; if either is false
            // nothing is fetched.
            if (settingsRepository.step24.first() && isUserLoggedIn) {
                try {
                    val assignedTasksOnOtherDevices = transportOrderRepository.getAssignedTasksOnOtherDevices()
                    // Example: three tasks assigned on other devices give transferableTasksCount =
                    // 3 and open the dialog with the error flag cleared.
                    if (assignedTasksOnOtherDevices.isNotEmpty()) {
                        mutableState.update { currentState ->
                            currentState.copy(
                                transferableTasksCount = assignedTasksOnOtherDevices.size,
                                showTaskTransferDialog = true,
                                showTaskTransferError = false,
                            )
                        }
                    } else {
                        // With no tasks to transfer, step24 is cleared, so the condition above is
                        // false the next time it is read.
                        settingsRepository.step24.set(false)
                    }
                } catch (e: Exception) {
                    // A failed fetch is only logged; the state is left unchanged and step24 stays
                    // set.
                    Log2.error(e, null, SubworkflowIconSupplier(1) as () -> String)
                }
            }
        }
    }

    /**
     * Raises showTaskTransferProgress while uploadAction runs; the finally block lowers it again
     * even when the action throws or is cancelled, and the exception still reaches the caller.
     */
    suspend fun runAction(uploadAction: suspend () -> Unit) {
        try {
            mutableState.update { it.copy(showTaskTransferProgress = true) }
            uploadAction.invoke()
        } finally {
            mutableState.update { it.copy(showTaskTransferProgress = false) }
        }
    }

    /**
     * Called once the UI has acted on a snackbar or navigation request, so the same request isn't
     * handled again on the next state emission.
     */
    override fun clearNavigationAndSnackbar() {
        mutableState.update { currentState ->
            currentState.copy(snackbarState = null, navigateTo = null, navigateToMobileDispatching = false)
        }
    }

    /**
     * The flag write is launched while the dialog flags are cleared at once, so the dialog can
     * close before step24 is stored as false.
     */
    fun resetErrorState() {
        resolveIn(viewModelScope) { settingsRepository.step24.set(false) }
        mutableState.update { currentState ->
            currentState.copy(showTaskTransferDialog = false, showTaskTransferError = false)
        }
    }

    fun onEvent(event: DashboardEvent) {
        when (event) {
            is OnNavigateTo -> updateRoute(event.target)
            is ChatEventSearch -> updateRoute(CargoScreenInput.INSTANCE.toScreenTarget())
            is ChatEventRoute -> PollMessagesScheduler.enqueue(true)
            is ChatEventBack -> {
                mutableState.update { currentState ->
                    currentState.copy(navigateToMobileDispatching = true)
                }
            }
            is ChatEventLoad -> CoroutineLauncher.launch(applicationScope, SleepModeOffCoroutine(viewModel = this) as Function2<CoroutineScope, Continuation<Unit>, Any?>)
            is ErrorState -> {
                val dashboardLoginEvent = event
                resolveIn(viewModelScope, OpenUrlErrorCoroutine(errorSource = dashboardLoginEvent, viewModel = this))
            }
            is TransferTasksEvent -> resolveIn(applicationScope, TransferTasksCoroutine(viewModel = this))
            is ChoiceBottomSheetKt -> resetErrorState()
        }
    }

    /**
     * A new route replaces any pending one; it stays in navigateTo until
     * clearNavigationAndSnackbar sets it back to null.
     */
    fun updateRoute(route: NavigationTarget) {
        mutableState.update { currentState ->
            currentState.copy(
                navigateTo = route
            )
        }
    }
}
