/*
 * Builds the chat screen: a Koin-provided ChatViewModel exposes a state flow. That flow is
 * collected once and fed to a read tracker, to one-shot event effects, to the top bar, to a bottom
 * bar and to the message list. User actions go back through viewModel.handleEvent, and each
 * consumed snackbar, URL or navigation event calls viewModel.reset. The top bar and the message
 * list share one LazyListState, so the bar's colour can follow whether the list can still scroll
 * forward.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import common.BackButton
import common.EventEffect
import common.NavigationEffect
import common.rememberKeyboardVisibility
import common.rememberScaffoldState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.theme.LocalGartelixColors as LocalAppColors
import theme.ScreenContainer
import theme.scrolledTopBarColor
import theme.topBarColor
import ui.snackbar.SnackbarMessage

@Composable
fun ChatScreen(gartelixUiNavigator: TaskNavigator) {
    // The view model is resolved with a new ChatScreenInputData as its parameter, and
    // koinViewModel scopes it to the current ViewModelStoreOwner, so it outlives recomposition.
    val viewModel: ChatViewModel =
        koinViewModel(
            parameters = { parametersOf(ChatScreenInputData()) },
        )
    // The raw State is kept next to the delegated value because the bottom bar takes the State
    // object itself, not a snapshot of its value.
    val collectedState = viewModel.stateFlow.collectAsState()
    val state by collectedState
    val scaffoldState = rememberScaffoldState()
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val tracker = remember { SnackbarHostState() }
    // Marks new messages as read while the chat is shown
    ContinuousReadTracking(
        state = state,
        onTrackNewMessages = viewModel::markAllMessagesAsReadAndUpload,
    )
    EventEffects(
        state = state,
        tracker = tracker,
        onResetScroll = viewModel::reset,
        onEvent = viewModel::handleEvent,
        gartelixUiNavigator = gartelixUiNavigator,
    )
    // Hoisted here because the top bar and the message list must read the same instance.
    val listState = rememberLazyListState()
    ScreenContainer {
        Scaffold(
            topBar = {
                ChatTopBar(
                    lazyListState = listState,
                    scrollBehavior = scaffoldState,
                    onEvent = viewModel::handleEvent,
                )
            },
            // The module bar, as the compiled screen's bottom-bar slot draws it (ChatTopBarContent).
            bottomBar = { ChatTopBarContent(viewModel, i3.b2_2.of(collectedState)).s(i3.z0_2.of(currentComposer), 0) },
            snackbarHost = { SnackbarHost(hostState = tracker) },
        ) { innerPadding ->
            ChatMessages(
                state = state,
                listState = listState,
                contentPadding = innerPadding,
                onEvent = viewModel::handleEvent,
            )
        }
    }
}

@Composable
fun ContinuousReadTracking(
    state: ChatState,
    onTrackNewMessages: suspend () -> Unit,
) {
    val chatMessages = state.chatMessages
    // Keyed on the message count, so a change in list size cancels this collector and starts a new
    // one over the new list. Within one size, the snapshotFlow recounts unread messages whenever
    // snapshot state read inside it changes.
    LaunchedEffect(chatMessages.size) {
        snapshotFlow { chatMessages.count { !it.isRead } }
            .distinctUntilChanged()
            .collect { unreadCount ->
                if (unreadCount > 0) {
                    // Counts 0 → 2 → 2 → 0 call this once: the repeated 2 is dropped and 0 is
                    // skipped. collect waits for this suspend call to finish before it takes the
                    // next count.
                    onTrackNewMessages()
                }
            }
    }
}

/**
 * All three effects pass viewModel.reset as onConsumed, so every consumed snackbar, URL or
 * navigation event is followed by the same reset call.
 */
@Composable
fun EventEffects(
    state: ChatState,
    tracker: SnackbarHostState,
    onResetScroll: () -> Unit,
    onEvent: (ChatEvent) -> Unit,
    gartelixUiNavigator: TaskNavigator,
) {
    // Show snackbar
    EventEffect(
        event = state.snackbarState,
        onConsumed = onResetScroll,
        onProcess = { snackbarState ->
            tracker.showSnackbar(SnackbarMessage(snackbarState))
        },
    )

    // Open URL
    val uriHandler = LocalUriHandler.current
    EventEffect(
        event = state.openUrl,
        onConsumed = onResetScroll,
        onProcess = { uri ->
            try {
                // openUri reports a URI it cannot handle with IllegalArgumentException, which is
                // sent to the view model as an error event instead of crashing the screen.
                uriHandler.openUri(uri)
            } catch (e: IllegalArgumentException) {
                onEvent(OnErrorOpeningUrl(e))
            }
        },
    )

    // Navigation trigger
    NavigationEffect(
        navigationTarget = state.navigateTo,
        onConsumed = onResetScroll,
        onNavigate = { navigationTarget ->
            gartelixUiNavigator.handleCommand(navigationTarget)
        },
    )
}

@Composable
fun ChatTopBar(
    lazyListState: LazyListState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (ChatEvent) -> Unit,
) {
    // keyboardController can be null when no controller is available, so hiding is a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val keyboardVisibility = rememberKeyboardVisibility()
    val canScroll = rememberCanScroll(lazyListState)
    // While more content lies beyond the visible items (earlier messages above: the list is drawn from the bottom), the scrolled colour is used.
    val containerColor =
        if (canScroll) {
            LocalAppColors.current.scrolledTopBarColor
        } else {
            LocalAppColors.current.topBarColor
        }
    TopAppBar(
        title = { ChatTitle() },
        navigationIcon = {
            BackButton(
                onClick = {
                    if (keyboardVisibility.value) {
                        // The keyboard is hidden only while it is reported visible, before the
                        // back event is sent, so leaving the chat does not leave it open.
                        keyboardController?.hide()
                    }
                    onEvent(ChatEventBack)
                },
            )
        },
        actions = { ChatTopBarActions(onEvent = onEvent) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor),
        scrollBehavior = scrollBehavior,
    )
}

@Composable
fun rememberCanScroll(lazyListState: LazyListState): Boolean {
    // Starts false, so the top bar uses the unscrolled colour until the first value is collected.
    val canScroll = remember { mutableStateOf(false) }
    // Keyed on the list state, so the collector restarts only when a different LazyListState is
    // passed in.
    LaunchedEffect(lazyListState) {
        snapshotFlow { lazyListState.canScrollForward }
            .distinctUntilChanged()
            .collectLatest { canScrollState ->
                canScroll.value = canScrollState
            }
    }
    // Reading the value here makes the caller recompose whenever the collector writes a new flag.
    return canScroll.value
}
