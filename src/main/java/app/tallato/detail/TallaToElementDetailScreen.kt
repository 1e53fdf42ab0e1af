/*
 * Builds the element detail screen from a view model created by Koin with the screen input, whose
 * state flow drives a scaffold with top bar, floating button and content. User actions go to
 * onEvent, while snackbar and navigation requests held in the state are shown or followed and then
 * reported through consumeEvents. The view model is also told when the screen resumes and receives
 * scanner events.
 */
package app.tallato.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.polling.ScannerView
import app.navigation2.TaskNavigator
import ui.snackbar.SnackbarMessage
import app.screen.input.TallaToElementDetailScreenInput
import app.tallato.detail.TallaToElementDetailViewModel as ViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TallaToElementDetailScreen(
    inputData: TallaToElementDetailScreenInput,
    navigator: TaskNavigator,
) {
    // parametersOf hands this screen's input to the Koin definition that builds the view model.
    val viewModel: ViewModel = koinViewModel { parametersOf(inputData) }
    val state by viewModel.stateFlow.collectAsState()
    // The same scroll behavior goes to the top bar and the content, so the bar responds to the
    // content's scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    // remember keeps one snackbar host state across recompositions, so messages are not lost on
    // redraw.
    val snackBarHostState = remember { SnackbarHostState() }

    // Handle state events like snackbar and navigation
    EventEffects(state, snackBarHostState, viewModel::consumeEvents, navigator)

    // Main content of the page
    Scaffold(
        topBar = { TallaToElementDetailTopBar(state, scrollBehavior, viewModel::onEvent) },
        snackbarHost = { SnackbarHost(snackBarHostState) },
        floatingActionButton = { TallaToElementDetailFab(state, viewModel::onEvent) },
    ) { paddingValues ->
        TallaToElementDetailContent(
            state,
            paddingValues,
            scrollBehavior,
            viewModel::onEvent,
            viewModel::consumeEvents,
        )
    }

    // Runs each time the screen is resumed
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }

    ScannerView(viewModel::scannerListenerEvent)
}

@Composable
fun EventEffects(
    state: TallaToElementDetailState,
    snackbarHostState: SnackbarHostState,
    onConsumeEvents: () -> Unit,
    navigator: TaskNavigator,
) {
    // Both effects share the onConsumed callback, so the view model learns once a snackbar or
    // navigation request has been handled.
    EventEffect(
        event = state.snackbarState,
        onConsumed = onConsumeEvents,
    ) { snackbarHostState.showSnackbar(SnackbarMessage(it)) }

    NavigationEffect(
        navigateTo = state.navigateTo,
        onConsumed = onConsumeEvents,
    ) { navigator.navigate(it) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TallaToElementDetailTopBar(
    state: TallaToElementDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (StepperEvent) -> Unit,
) {
    // The title reads from state, while the navigation icon and actions only forward events.
    TopAppBar(
        title = { TopBarTitle(state) },
        navigationIcon = { TopBarNavigationIcon(onEvent) },
        actions = { TopBarActions(onEvent) },
        scrollBehavior = scrollBehavior,
    )
}
