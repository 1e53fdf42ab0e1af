@file:JvmName("CameraPicturesScreenKt")

package app.camera

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.effects.NavigationEffect
import app.navigation2.TaskNavigator
import app.screen.input.CameraElementDetailPicturesScreenInput
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import pictures.PicturesContent

@Composable
fun CameraPicturesScreen(inputData: CameraElementDetailPicturesScreenInput, navigator: TaskNavigator) {
    // The input is the view model's first definition parameter (its Koin definition reads it at 0).
    val viewModel = koinViewModel<CameraElementDetailPicturesViewModel>(parameters = { parametersOf(inputData) })
    val state by viewModel.state.collectAsState()
    EventEffects(state, viewModel::reset, navigator)
    // The top bar and the pictures both send their events to the view model's onEvent.
    Scaffold(
        topBar = { ScreenContent(state, viewModel::onEvent) }
    ) { innerPadding ->
        PicturesContent(innerPadding, state, viewModel::onEvent)
    }
    // The pictures' camera state is stored for the upload when the screen stops (the first commit's compiled
    // PicturesDeleteAction kind 0; READING: the event, ON_STOP as on the camera screen).
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { viewModel.saveCameraState() }
}

@Composable
fun EventEffects(state: PicturesState, onConsumed: () -> Unit, navigator: TaskNavigator) {
    // reset() clears navigateTo, so each target is handed to the navigator once.
    NavigationEffect(state.navigateTo, onConsumed) { target -> navigator.navigate(target) }
}

/** The pictures top bar: title, retake button, and the delete and settings actions. */
@Composable
fun ScreenContent(state: PicturesState, onEvent: (PictureEvent) -> Unit) {
    PicturesTopBarContent(0, state, onEvent).invoke(i3.z0_2.of(currentComposer), 0)
}
