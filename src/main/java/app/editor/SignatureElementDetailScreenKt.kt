/*
 * Shows the detail screen for a signature element. The view model comes from Koin, built with the
 * screen input, and its state flow is collected into `state`. `EventEffects` hands the pending
 * navigation target from that state to the navigator. A `Scaffold` holds the top bar
 * (`SignatureElementDetailContent`) and the body (`SignatureElementDetailView`), and both send
 * their events to `viewModel::onEvent`. The body also gets the measured square side, and the view
 * model's `onPause` runs each time the lifecycle pauses.
 */
@file:JvmName("SignatureElementDetailScreenKt")

package app.editor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.navigation2.TaskNavigator
import app.effects.NavigationEffect
import app.screen.input.SignatureElementDetailScreenInput
import app.theme.LocalGartelixColors
import app.theme.backgroundColor
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun EventEffects(
    state: SignatureElementDetailState,
    onBack: () -> Unit,
    navigator: TaskNavigator,
) {
    // `NavigationEffect` gets the pending target and `onBack`, which the screen wires to
    // `consumeEvents`; its trailing lambda passes each command to `navigator.navigate`.
    NavigationEffect(state.navigateTo, onBack) { command ->
        navigator.navigate(command)
    }
}

@Composable
fun SignatureElementDetailScreen(inputData: SignatureElementDetailScreenInput, gartelixUiNavigator: TaskNavigator) {
    // `parametersOf(inputData)` hands the screen input to the view model's Koin definition, and
    // `koinViewModel` keeps one instance per owner, so recomposition reuses it.
    val viewModel = koinViewModel<SignatureElementDetailViewModel>(parameters = { parametersOf(inputData) })
    // Delegating with `by` makes every read of `state` return the latest collected value, so each
    // new state recomposes the readers.
    val state by viewModel.state.collectAsState()

    EventEffects(
        state = state,
        onBack = viewModel::consumeEvents,
        navigator = gartelixUiNavigator
    )

    // The side of the largest square that fits the screen, the pad's size (BoxSizeCapture).
    val canvasSize = remember { mutableStateOf(0.dp) }
    // The value is written from inside `BoxWithConstraints`, so it stays 0.dp until the
    // constraints are known; for example, 360dp by 640dp gives 360dp.
    BoxWithConstraints { canvasSize.value = min(maxWidth, maxHeight) }
    Scaffold(
        topBar = {
            SignatureElementDetailContent(
                state = state,
                onEvent = viewModel::onEvent,
            )
        },
        containerColor = LocalGartelixColors.current.backgroundColor,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            // Only the top inset is applied to the `Box`, but the full Scaffold padding is also
            // passed on, so the view can use the other edges itself.
            SignatureElementDetailView(padding, state, canvasSize.value, viewModel::onEvent)
        }
    }

    // Pausing, for example by leaving the app, calls `onPause` each time, not only when the screen
    // is disposed.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        viewModel.onPause()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignatureElementDetailContent(
    state: SignatureElementDetailState,
    onEvent: (SignatureElementDetailEvent) -> Unit,
) {
    TopAppBar(
        // The title, the back button and the actions are the compiled lambdas of this bar
        // (TitleTextContent, DispatchingLambda's kind 0, TopAppBarContent), drawn by invoking them.
        title = {
            TitleTextContent(state).invoke(currentComposer, 0)
        },
        navigationIcon = {
            DispatchingLambda(0, onEvent).invoke(currentComposer, 0)
        },
        actions = {
            TopAppBarContent(onEvent).invoke(this, currentComposer, 0)
        },
    )
}
