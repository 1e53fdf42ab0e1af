/*
 * Renders the camera element detail screen. It builds a controller from the current factory, ties
 * it to composition with ControllerEffect, and gets a Koin view model created with the screen
 * input and that controller. The view model's state flow drives the top bar, the body and a
 * navigation effect that forwards `navigateTo` targets to the task navigator along with
 * `consumeEvents`. User actions and the ON_STOP lifecycle event flow back into the view model as
 * `CameraElementDetailEvent` values.
 */
@file:JvmName("CameraElementDetailScreenKt")

package app.camera.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.camera2.SettingsTopBar
import app.camera2.CameraState
import app.controller.ControllerEffect
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import app.platform.currentControllerFactory
import app.effects.NavigationEffect
import app.screen.input.CameraElementDetailScreenInput
import b8.SystemUiEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CameraElementDetailScreen(
    inputData: CameraElementDetailScreenInput,
    gartelixUiNavigator: TaskNavigator
) {
    val controllerFactory = currentControllerFactory()
    // Keyed on the factory, so recomposition reuses one controller and only a changed factory
    // creates another.
    val controller = remember(controllerFactory) { controllerFactory.create() }
    ControllerEffect(controller)
    // Koin reads these parameters only when it first creates the view model, so a later
    // `inputData` reaches no existing instance.
    val viewModel: CameraElementDetailViewModel = koinViewModel(
        parameters = remember(inputData, controller) { { parametersOf(inputData, controller) } }
    )
    val state by viewModel.state.collectAsState()
    SystemUiEffect(true)
    EventEffects(state, viewModel::consumeEvents, gartelixUiNavigator)
    Scaffold(
        topBar = {
            CameraElementContent(
                state = state.cameraElementItem,
                onEvent = viewModel::onCameraEvent
            )
        },
        containerColor = Color.Black
    ) {
        CameraElementDetailScreenContent(
            viewModel = viewModel,
            state = state
        )
    }

    // Runs on every ON_STOP, so a screen stopped and restarted twice sends Stop twice.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        viewModel.onScreenEvent(CameraElementDetailEvent.Stop)
    }
}

@Composable
fun EventEffects(
    state: CameraElementDetailState,
    consumeEvents: () -> Unit,
    gartelixUiNavigator: TaskNavigator,
) {
    // The remembered lambda stays the same object until the navigator changes, so the effect gets
    // a stable callback.
    NavigationEffect(
        state.navigateTo,
        consumeEvents,
        remember<suspend (NavigationTarget) -> Unit>(gartelixUiNavigator) {
            { target -> gartelixUiNavigator.navigate(target) }
        }
    )
}

@Composable
fun CameraElementContent(
    state: CameraState,
    onEvent: (CameraElementDetailEvent) -> Unit
) {
    // Back and the top action are reported as events rather than handled here.
    SettingsTopBar(
        title = state.title.text,
        subtitle = state.subtitle.text,
        onBack = { onEvent(CameraElementDetailEvent.Back) },
        onTopAction = { onEvent(CameraElementDetailEvent.TopAction) }
    )
}
