/*
 * Builds the dashboard UI. DashboardContent gets a DashboardViewModel from Koin, collects its
 * state and passes it to EventEffects, which turns the one-shot fields navigateTo,
 * trackAndTraceUrl and snackbarState into navigation, link opening and snackbars; every effect
 * reports back through the same onConsume. The same state, view model and one remembered
 * SnackbarHostState then go to the content inside NavigationBarSpacing.NavigationBarInset.
 */
package app.ui.dashboard

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.connectivity.ConnectionState
import androidx.compose.material3.Text
import app.ui2.te_2
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.navigation2.TaskNavigator
import org.jetbrains.compose.resources.stringResource
import lambdas.ComposableLambdaKt
import org.koin.compose.viewmodel.koinViewModel
import app.resources.ComposeResourceHolder
import b8.SystemUiEffect as ScreenEffects
import ui.snackbar.SnackbarMessage
import app.theme.NavigationBarSpacing

@Composable
fun DashboardContent(gartelixUiNavigator: TaskNavigator) {
    val viewModel: DashboardViewModel = koinViewModel()

    // With the delegate, each emission of the view model's state triggers recomposition, and later
    // reads see the newest value.
    val state by viewModel.state.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so EventEffects and
    // ComposeContent both work with the same instance.
    val dashboardSnackbarHostState = remember(::SnackbarHostState)

    ScreenEffects()

    EventEffects(
        state = state,
        snackbarHostState = dashboardSnackbarHostState,
        onConsume = viewModel::clearNavigationAndSnackbar,
        onEvent = viewModel::onEvent,
        gartelixUiNavigator = gartelixUiNavigator,
    )

    val spacing = te_2.d()
    NavigationBarSpacing.NavigationBarInset(
        ComposableLambdaKt.rememberComposableLambda(-1316484557, @Composable {
            // Snackbars posted by EventEffects appear here only because this gets the very host
            // state created above.
            ComposeContent(
                spacing = spacing,
                viewModel = viewModel,
                state = state,
                snackbarHostState = dashboardSnackbarHostState,
            )
        }, currentComposer), i3.z0_2.of(currentComposer), 0
    )
}

@Composable
fun DisconnectedBanner(connectionState: ConnectionState) {
    // Any other connection state emits nothing, so the banner takes up no space.
    if (connectionState == ConnectionState.DISCONNECTED) {
        Text(
            stringResource(ComposeResourceHolder.disconnectedMessage.value),
            Modifier.padding(horizontal = 16.dp),
        )
    }
}

@Composable
fun EventEffects(
    state: DashboardState,
    snackbarHostState: SnackbarHostState,
    onConsume: () -> Unit,
    onEvent: (DashboardEvent) -> Unit,
    gartelixUiNavigator: TaskNavigator,
) {
    val navigateTo = state.navigateTo
    // The effect is keyed on navigateTo, and the current value is handed to handleCommand.
    NavigationEffect(navigateTo, onConsume) {
        gartelixUiNavigator.handleCommand(it)
    }

    val uriHandler = LocalUriHandler.current
    // The track-and-trace URL is passed on only while navigateToMobileDispatching is set (the card's
    // IdleState raises it, onConsume lowers it); otherwise the key is null and nothing is opened.
    val openTaskTransferDialog = state.trackAndTraceUrl.takeIf { state.navigateToMobileDispatching }
    EventEffect(openTaskTransferDialog, onConsume) {
        // Only IllegalArgumentException is caught here, so any other exception from openUri still
        // escapes the effect.
        try {
            uriHandler.openUri(it)
        } catch (e: IllegalArgumentException) {
            // The link could not be opened; report it to the view model
            onEvent(ErrorState(e))
        }
    }

    val snackbarState = state.snackbarState
    // showSnackbar suspends until the snackbar is dismissed or its action is taken, so this block
    // stays active for that long.
    EventEffect(snackbarState, onConsume) { message ->
        snackbarHostState.showSnackbar(SnackbarMessage(message))
    }
}

/**
 * TopAppBar and TopAppBarScrollBehavior are experimental Material3 API, so they need an opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    state: DashboardState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (DashboardEvent) -> Unit,
) {
    // The title and actions are built from state, and any events from the actions go out through
    // onEvent.
    TopAppBar(
        title = { DashboardTitle(state) },
        actions = { DashboardActions(state, onEvent) },
        scrollBehavior = scrollBehavior,
    )
}
