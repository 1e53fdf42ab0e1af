/*
 * Builds the tasks screen. It parses the task type from the navigation input, gets a view model
 * for that type and collects its UI state. That state feeds the top app bar, the bottom panel and
 * the scrollable list, and each of them sends user events back through the view model's onEvent.
 * EventEffects turns the one-shot snackbar and navigation fields of the state into actions, with
 * clearState handed in to reset them.
 */
package app.tasks.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.navigation2.TaskNavigator
import app.navigation3.TaskType
import app.navigation3.TasksScreenInput
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.scanner.topBarScrollBehavior as scannerColors
import app.resources.ResourceRegistry
import app.theme.NavigationBarSpacing
import ui.snackbar.SnackbarMessage
import app.tasks.ui.TextContent2
import lambdas.ComposableLambdaKt
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Handles side effects emitting snackbar messages and performing navigation
 */
@Composable
fun EventEffects(
    state: TasksState,
    snackbarHostState: SnackbarHostState,
    clearState: () -> Unit,
    taskNavigator: TaskNavigator
) {
    // Both effects get the same clearState callback, which TasksScreen binds to the view model's
    // clearState.
    EventEffect(state.snackbarState, clearState) { snackbarMessage ->
        snackbarHostState.showSnackbar(SnackbarMessage(snackbarMessage))
    }

    NavigationEffect(state.navigateTo, clearState) { target ->
        taskNavigator.handleCommand(target)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TasksScreen(tasksScreenInput: TasksScreenInput, taskNavigator: TaskNavigator) {
    // valueOf throws for an unknown name. Any exception falls back to ORDERS_TYPE, so an input
    // such as "FOO" shows the orders list.
    val taskType = try {
        TaskType.valueOf(tasksScreenInput.taskType)
    } catch (e: Exception) {
        TaskType.ORDERS_TYPE
    }

    // The parsed type goes to Koin as a parameter for building the view model.
    val tasksViewModel: TasksViewModel = koinViewModel(parameters = { parametersOf(taskType) })

    // The State holder is kept alongside the delegated value because the bottom bar receives the
    // holder itself, while the other slots read the current snapshot.
    val stateHolder = tasksViewModel.uiStateFlow.collectAsState()
    val state by stateHolder
    val scrollBehavior = scannerColors()
    // remember keeps a single host across recompositions, so EventEffects and SnackbarHost use the
    // same instance.
    val snackbarHostState = remember { SnackbarHostState() }

    EventEffects(
        state = state,
        snackbarHostState = snackbarHostState,
        clearState = tasksViewModel::clearState,
        taskNavigator = taskNavigator
    )

    NavigationBarSpacing.NavigationBarInset(ComposableLambdaKt.rememberComposableLambda(-1829457395, @Composable {
        // The top bar and the list both forward their events to tasksViewModel.onEvent.
        Scaffold(
            topBar = {
                TasksScaffold(
                    taskTypeTitle(taskType),
                    state,
                    scrollBehavior
                ) { tasksViewModel.onEvent(it) }
            },
            // The module bar, as the compiled screen's bottom-bar slot draws it (PanelContent).
            bottomBar = { PanelContent(taskType, tasksViewModel, i3.b2_2.of(stateHolder)).s(i3.z0_2.of(currentComposer), 0) },
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding)) {
                // The list gets the same scroll behavior object as the top app bar.
                TaskListScreenKt.scrollableContent(state, app.ui2.ba_2.of(scrollBehavior), { tasksViewModel.onEvent(it) }, i3.z0_2.of(currentComposer), 0)
            }
        }
    }, currentComposer), i3.z0_2.of(currentComposer), 0)
}

/** The title of a task type, as the compiled screen's title bar (TaskStatusLabel) picks it by the type's ordinal. */
@Composable
private fun taskTypeTitle(taskType: TaskType): String = stringResource(
    ((when (taskType.ordinal) {
        // Titles are chosen by TaskType ordinal, so reordering its constants changes the titles.
        // Any ordinal above 3 throws instead of returning a title.
        0 -> ResourceRegistry.firstTypeTitle
        1 -> ResourceRegistry.secondTypeTitle
        2 -> ResourceRegistry.thirdTypeTitle
        3 -> ResourceRegistry.fourthTypeTitle
        else -> throw zs.m_2(0)
    }).value as lw.o0_2).real
)

/**
 * Draws the top app bar with the given title. The navigation icon and the state-driven actions
 * report clicks through onAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TasksScaffold(
    title: String,
    state: TasksState,
    scrollBehavior: TopAppBarScrollBehavior,
    onAction: (TaskUiEvent) -> Unit
) {
    TopAppBar(
        title = {
            TextContent2(title).invoke(i3.z0_2.of(currentComposer), 0)
        },
        navigationIcon = {
            TopBarNavigationIcon(onAction)
        },
        actions = {
            TopBarContent(state, onAction).invoke(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
        },
        scrollBehavior = scrollBehavior
    )
}
