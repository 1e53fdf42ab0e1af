/*
 * Builds the stepper element detail screen: the view model comes from Koin seeded with the input
 * data, and its UI state is collected and rendered in a scaffold whose top bar and content send
 * events back to the view model. Pending navigation commands in the state go to the given
 * navigator and are then consumed through the view model. When the lifecycle stops, a leave event
 * is registered with the view model.
 */
package app.stepper.detail

import app.screen.input.StepperElementDetailScreenInput
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.navigation2.TaskNavigator
import app.ui.stepper.CallbackAdapter as EventCallback
import org.koin.androidx.compose.koinViewModel

@Composable
fun EventEffects(
    state: StepperElementDetailState,
    consumeEvents: () -> Unit,
    navigator: TaskNavigator,
) {
    // Each command target goes to the navigator's handleCommand, and consumeEvents, wrapped in
    // EventCallback, is the callback for handled commands.
    NavigationEffect(
        commands = state.navigateTo,
        onCommandsHandled = EventCallback(consumeEvents),
    ) { target ->
        navigator.handleCommand(target)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("LambdaMethodCount")
@Composable
fun StepperElementDetailScreen(
    inputData: StepperElementDetailScreenInput,
    gartelixUiNavigator: TaskNavigator,
) {
    // insertInitialData supplies the Koin parameters, so the view model is created with this
    // screen's input.
    val viewModel: StepperElementDetailViewModel =
        koinViewModel(
            parameters = inputData::insertInitialData,
        )
    val state by viewModel.uiState.collectAsState()
    // This value is only used as the top bar's scroll behavior, not for navigation.
    val navigator = getStepperDetailNavigator()

    KeepState()
    // Navigation commands go to the passed-in gartelixUiNavigator, not the local detail navigator.
    EventEffects(
        state = state,
        consumeEvents = viewModel::consumeEvents,
        navigator = gartelixUiNavigator,
    )
    Scaffold(
        topBar = {
            StepperDetailTopBar(
                state = state,
                scrollBehavior = navigator,
                onEvent = viewModel::onEvent,
            )
        },
        content = {
            StepperElementDetailContentScaffold(state, it, viewModel::onEvent)
        }
    )
    // Call OnStop
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        // ON_STOP also fires when the app goes to the background, not only when leaving the
        // screen.
        viewModel.registerEvent(StepperDetailOnLeave)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepperDetailTopBar(
    state: StepperElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperDetailEvent) -> Unit,
) {
    val topBar = state.topBar
    // Missing texts fall back to an empty string
    val title = topBar?.title?.text ?: ""
    // With no top bar at all, both the title and the action text are empty.
    val actionText = topBar?.action?.text ?: ""
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = { StepperDetailNavigationIcon(onEvent = onEvent) },
        actions = { StepperDetailActions(text = actionText, onEvent = onEvent) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = LocalScannerColors.current.topBarBackground,
        ),
        scrollBehavior = scrollBehavior,
    )
}
