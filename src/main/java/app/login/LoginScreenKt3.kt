/*
 * Builds the login screen around a view model obtained from Koin. The view model's state flow is
 * collected into composition state. Its navigateTo, showErrorSnackbar and openUrl fields drive
 * navigation, error snackbars and URL opening. A Scaffold hosts the top bar, the snackbar host and
 * the login content. UI and scanner events flow back to the view model's onEvent and
 * scannerListenerEvent.
 */
@file:JvmName("LoginScreenKt3")

package app.login

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

import app.navigation2.TaskNavigator
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.login.LoginState as SessionState
import ui.snackbar.SnackbarMessage
import ui.snackbar.SnackbarType

import org.koin.androidx.compose.koinViewModel

@Composable
fun EventEffects(
    state: SessionState,
    snackbarHost: SnackbarHostState,
    consumeEvents: () -> Unit,
    onEvent: (LoginEvent) -> Unit,
    navigator: TaskNavigator,
) {
    NavigationEffect(state.navigateTo, consumeEvents) { navigationTarget ->
        navigator.handleCommand(navigationTarget)
    }
    EventEffect(state.showErrorSnackbar, consumeEvents) { message ->
        snackbarHost.showSnackbar(SnackbarMessage(message, SnackbarType.ERROR))
    }
    // LocalUriHandler.current is a composable read, so the handler is captured here for use inside
    // the effect's callback.
    val uriHandler = LocalUriHandler.current
    EventEffect(state.openUrl, consumeEvents) { url ->
        try {
            uriHandler.openUri(url)
        } catch (e: IllegalArgumentException) {
            // The URL could not be opened; let the view model report it
            onEvent(ErrorOpeningUrl(e))
        }
    }
}

@Composable
fun LoginScreen(gartelixUiNavigator: TaskNavigator) {
    val viewModel: LoginViewModel = koinViewModel()
    // The State object is kept as well as the delegated value because the content lambda passes
    // the holder itself on.
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    // remember keeps one SnackbarHostState across recompositions, so the host the effects show
    // snackbars into is the same one the Scaffold renders.
    val snackbarHostState = remember { SnackbarHostState() }
    b8.SystemUiEffect()
    // Method references bind handled events and URL errors to the same view model instance that
    // owns the state.
    EventEffects(state, snackbarHostState, viewModel::consumeEvents, viewModel::onEvent, gartelixUiNavigator)
    Scaffold(
        topBar = { LoginTopBar(state, viewModel::onEvent) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding -> LoginScaffold(viewModel, i3.b2_2.of(stateHolder)).invoke(b2.r2_2.of(padding), i3.z0_2.of(currentComposer), 0) },
    )
    ScannerListener(viewModel::scannerListenerEvent)
}

/**
 * The login content for a state and its event sink (LoginContentHost replays it, LoginScreenContent
 * calls it with the view model's onEvent): the login form LoginScaffold's box shows (a reading).
 */
@Composable
fun LoginScaffold(state: SessionState, onEvent: (LoginEvent) -> Unit) {
    app.loginform.LoginDialog(state, onEvent)
}

/**
 * Material3's TopAppBar needs this opt-in; actions forward events to onEvent through an anonymous
 * function object.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginTopBar(state: SessionState, onEvent: (LoginEvent) -> Unit) {
    TopAppBar(
        title = { LoginTitleKt.LoginTitle(w3.j_2.a_2.n, i3.z0_2.of(currentComposer), 0) },
        actions = { TopAppBarContent(state, object : pt.Function1<LoginEvent, Unit> { override fun invoke(p1: LoginEvent) = onEvent(p1) }).invoke(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0) },
    )
}
