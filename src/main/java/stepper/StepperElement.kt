package stepper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent
import app.stepper5.StepperElementModel

/**
 * The stepper row of the element list (ElementView's StepperElementModel branch): the common element
 * card over the model's current state. A tap on the card goes to the model like every other row; the
 * stepper's pages open in their own detail screen, so the row itself draws no extra content.
 */
@Composable
internal fun StepperElement(
    model: StepperElementModel,
    actionBarModel: ActionBarModel?,
    enabled: Boolean,
    onEvent: Function1<*, *>,
) {
    val state by model.stateFlow.collectAsState()
    ElementContent(
        model = model,
        actionBarModel = actionBarModel,
        highlighted = enabled,
        baseState = state.baseElementState,
        onEvent = onEvent,
    )
}
