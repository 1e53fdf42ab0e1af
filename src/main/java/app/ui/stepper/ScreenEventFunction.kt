/*
 * Forwards each PictureEvent to StepperPicturesViewModel.onEvent; the screen passes it to the top
 * bar.
 */
package app.ui.stepper

import app.ui.picture.PictureEvent

class ScreenEventFunction(private val viewModel: StepperPicturesViewModel): (PictureEvent) -> Unit {
    override fun invoke(event: PictureEvent) = viewModel.onEvent(event = event)
}
