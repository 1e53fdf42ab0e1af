package app.textelement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent
import text.element.TextElementModel

/**
 * The text element's card: the element card (ElementContent) over the model's current state, with
 * the element's text as the card's value text (its restart lambda is text.element.ElementContentLambda).
 * Reading: the text as the value line, as the user input's card shows its value (UserInputBottomSheetContent).
 */
@Composable
fun TextElement(model: TextElementModel, actionBarModel: ActionBarModel?, enabled: Boolean, onEvent: Function1<*, *>) {
    val baseState by model.baseElementStateFlow.collectAsState()
    val text by model.text.collectAsState()
    ElementContent(model = model, actionBarModel = actionBarModel, highlighted = enabled, baseState = baseState, value = text, onEvent = onEvent)
}
