/*
 * Builds the camera step screen around a controller and a view model. A controller is created from
 * the remembered factory and bound, then passed with the input data to a Koin view model. The view
 * model's UI state is collected and drives the top bar, the content and the navigation effect.
 * Back and close clicks and content events all go to onCameraEvent. Navigation events go to the
 * navigator, with consumeEvents passed as the callback for consumed events.
 */
@file:JvmName("StepperCameraScreenKt")

package app.stepper.camera

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import app.camera2.SettingsTopBar

import b8.SystemUiEffect

import app.navigation2.TaskNavigator as UiNavigator

import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

import app.screen.input.StepperElementDetailScreenCameraInput as CameraInputData

import app.effects.NavigationEffect as ConsumableEventEffect

import t2.rememberControllerFactory

import zq.BindController

@Composable
fun EventEffects(
    stepperElementDetailCameraState: StepperElementDetailCameraState,
    onEventsConsumed: () -> Unit,
    uiNavigator: UiNavigator,
) {
    // navigateTo and onEventsConsumed are handed to the effect, and each event it delivers is
    // passed to navigate.
    ConsumableEventEffect(stepperElementDetailCameraState.navigateTo, onEventsConsumed) { event ->
        uiNavigator.navigate(event)
    }
}

@Composable
fun StepperCameraScreen(inputData: CameraInputData, uiNavigator: UiNavigator) {
    val controllerFactory = rememberControllerFactory()
    // Keyed on the factory, so the controller survives recomposition and is recreated only when
    // the factory instance changes.
    val controller = remember(controllerFactory) { controllerFactory.create() }
    BindController(controller)

    // The view model gets the same controller instance that BindController received.
    val stepperElementDetailCameraViewModel = koinViewModel<StepperElementDetailCameraViewModel>(
        parameters = { parametersOf(inputData, controller) }
    )
    val property by stepperElementDetailCameraViewModel.uiStateFlow.collectAsState()
    SystemUiEffect(true)

    EventEffects(
        stepperElementDetailCameraState = property,
        onEventsConsumed = stepperElementDetailCameraViewModel::consumeEvents,
        uiNavigator = uiNavigator,
    )
    Scaffold(
        topBar = {
            DetailPanel(property, stepperElementDetailCameraViewModel::onCameraEvent)
        },
        containerColor = Color.Black,
    ) { padding ->
        StepperElementDetailCameraContent(
            state = property,
            contentPadding = padding,
            onCameraEvent = stepperElementDetailCameraViewModel::onCameraEvent,
        )
    }
}

@Composable
fun DetailPanel(
    stepperElementDetailCameraState: StepperElementDetailCameraState,
    onCameraEvent: (CameraEvent) -> Unit,
) {
    val title = stepperElementDetailCameraState.cameraState.title.value
    val subtitle: String = stepperElementDetailCameraState.cameraState.subtitle.value

    // The lambdas are positional: the third argument sends BackClicked and the fourth sends
    // CloseClicked.
    SettingsTopBar(
        title,
        subtitle,
        { onCameraEvent(CameraEvent.BackClicked) },
        { onCameraEvent(CameraEvent.CloseClicked) },
    )
}
