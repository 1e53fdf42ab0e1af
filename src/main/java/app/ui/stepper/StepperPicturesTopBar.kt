package app.ui.stepper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState

/**
 * The stepper pictures screen's top bar: PicturesScaffoldLambda, the compiled top bar of this
 * screen (title, back button, delete and settings actions), each sending its event to [onEvent].
 */
@Composable
fun StepperPicturesTopBar(state: PicturesState, onEvent: (PictureEvent) -> Unit) {
    PicturesScaffoldLambda(state, pt.l_2<PictureEvent, Unit> { onEvent(it) }).s(i3.z0_2.of(currentComposer), 0)
}
