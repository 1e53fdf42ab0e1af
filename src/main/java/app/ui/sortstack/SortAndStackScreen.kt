/*
 * Builds the sort-and-stack screen from a Koin view model whose state flow drives every composable
 * here, and user actions go back to it as SortAndStackEvent values through onEvent. The Scaffold's
 * top bar slot switches between two app bars on isSelectionMode. The floating action slot holds a
 * selection bar and a save snackbar, and the item list fills the content slot. One scroll behavior
 * links the app bar to the list's nested scrolling. The pending target in state.navigateTo is
 * handed to the navigator, and the view model's onNavigationConsumed is passed along with it.
 */
package app.ui.sortstack

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.effects.EventEffect
import app.scanner.topBarScrollBehavior as rememberStepper
import app.ui4.LoadingOverlay
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import app.navigation3.SortAndStackScreenInput

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortAndStackScreen(inputData: SortAndStackScreenInput, navigator: TaskNavigator) {
    // Keyed on inputData, so the parameter lambda handed to Koin is rebuilt only when the screen
    // input changes.
    val parameters: ParametersDefinition = remember(inputData) { { parametersOf(inputData) } }
    val viewModel: SortAndStackViewModel = koinViewModel(parameters = parameters)
    // Every new state emitted by uiState recomposes the screen, so all children read one
    // consistent snapshot.
    val state by viewModel.uiState.collectAsState()
    // The same scroll behavior goes to the app bar and to the list's nestedScroll, so scrolling
    // the list collapses or expands the bar.
    val stepper = rememberStepper()
    // Remembered per view model so the callback handed to EventEffects and the list keeps one
    // identity across recompositions.
    val resetState = remember(viewModel) { viewModel::onNavigationConsumed }

    // onAction is the view model's onNavigationConsumed, paired here with the pending navigation target.
    EventEffects(
        state = state,
        onAction = resetState,
        navigator = navigator
    )

    // The Box lets LoadingOverlay sit above the whole Scaffold rather than inside one of its
    // slots.
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                SortStackContent(
                    state = state,
                    stepper = stepper,
                    onEvent = viewModel::onEvent
                )
            },
            floatingActionButton = {
                SortStackTopBar(
                    state = state,
                    onEvent = viewModel::onEvent
                )
                SortStackFooter(
                    state = state,
                    onEvent = viewModel::onEvent
                )
            },
            content = { paddingValues ->
                SortStackedItemsList(
                    state = state,
                    onEvent = viewModel::onEvent,
                    onEventsConsumed = resetState,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .nestedScroll(stepper.nestedScrollConnection)
                )
            },
        )
        // Declared after the Scaffold, so it draws on top of it while isSaving is true.
        LoadingOverlay(isLoading = state.isSaving)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortStackContent(
    state: SortAndStackState,
    stepper: TopAppBarScrollBehavior,
    onEvent: (SortAndStackEvent) -> Unit,
) {
    // When selection mode is on, the bar shows the order key and stack-status actions; otherwise
    // it shows the normal title, navigation icon and header actions.
    if (state.isSelectionMode) {
        SortStackLoadingSheet(
            state = state,
            stepper = stepper,
            onEvent = onEvent,
        )
    } else {
        SortStackSheet(
            state = state,
            stepper = stepper,
            onEvent = onEvent,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortStackSheet(
    state: SortAndStackState,
    stepper: TopAppBarScrollBehavior,
    onEvent: (SortAndStackEvent) -> Unit,
) {
    TopAppBar(
        title = { SortStackTitle() },
        navigationIcon = {
            SortStackNavigationIcon(
                isLoading = state.isSaving,
                onDismissDialog = { onEvent(SortAndStackEvent.DismissDialog) }
            )
        },
        actions = {
            SortStackHeaderActions(
                isMoveOptionSelected = state.isMoveOptionSelected,
                isStackingEnabled = state.isStackingMode,
                onShowMoveDialog = {
                    onEvent(
                        if (state.isMoveOptionSelected)
                            SortAndStackEvent.IntroduceOrder
                        else
                            SortAndStackEvent.ChangeOrder
                    )
                },
                onToggleStacking = { onEvent(SortAndStackEvent.ToggleStackingMode) }
            )
        },
        scrollBehavior = stepper,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortStackLoadingSheet(
    state: SortAndStackState,
    stepper: TopAppBarScrollBehavior,
    onEvent: (SortAndStackEvent) -> Unit,
) {
    TopAppBar(
        title = {
            SortStackTopBarSheet(
                key = state.introducerOrderKey.getKeyString()
            )
        },
        actions = {
            SortStackTopBarActions(
                onChangeStackingStatus = { onEvent(SortAndStackEvent.SetStackStatus(it)) }
            )
        },
        scrollBehavior = stepper,
    )
}

@Composable
fun SortStackTopBar(
    state: SortAndStackState,
    onEvent: (SortAndStackEvent) -> Unit,
) {
    // Driven by showSelectionMode rather than isSelectionMode, and it scales in and out as that
    // flag changes.
    AnimatedVisibility(
        visible = state.showSelectionMode,
        enter = scaleIn(),
        exit = scaleOut(),
    ) {
        SelectionModeBar(
            onCloseClick = { onEvent(
                SortAndStackEvent.ToggleSelectionMode(false)
            ) }
        )
    }
}

@Composable
fun SortStackFooter(
    state: SortAndStackState,
    onEvent: (SortAndStackEvent) -> Unit,
) {
    // Saving is offered only for pending changes outside selection mode and while nothing is being saved
    val showSaveSnackbar = state.hasChanges &&
            !state.isSaving &&
            !state.isSelectionMode &&
            !state.canStack

    AnimatedVisibility(
        visible = showSaveSnackbar,
        enter = scaleIn(),
        exit = scaleOut()
    ) {
        SaveChangesSnackBar(
            onSaveClick = { onEvent(SortAndStackEvent.SaveChanges) }
        )
    }
}

@Composable
fun EventEffects(
    state: SortAndStackState,
    onAction: () -> Unit,
    navigator: TaskNavigator,
) {
    // Remembered per navigator, so EventEffect gets the same suspend lambda until the navigator
    // instance changes.
    val navigate: suspend (NavigationTarget) -> Unit = remember(navigator) {
        { target -> navigator.navigate(target) }
    }
    EventEffect(state.navigateTo, onAction, navigate)
}
