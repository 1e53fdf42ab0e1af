package app.textelement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent
import text.element.TextElementModel

/**
 * The text element's card: the element card (ElementContent) over the model's current state
 * (its restart lambda is text.element.ElementContentLambda).
 */
@Composable
fun TextElement(model: TextElementModel, actionBarModel: ActionBarModel?, enabled: Boolean, onEvent: Function1<*, *>) {
    val baseState by model.baseElementStateFlow.collectAsState()
    ElementContent(model = model, actionBarModel = actionBarModel, enabled = enabled, baseState = baseState, onEvent = onEvent)
}
