@file:JvmName("TextElementRenderer")

package textrender

import androidx.compose.runtime.Composable
import app.elementlist.ActionBarModel
import app.textelement.TextElement
import text.element.TextElementModel

/** ElementRenderer's branch for TEXT state elements: draws the text element's card. */
@Composable
fun RenderTextElement(model: TextElementModel, actionBarModel: ActionBarModel?, enabled: Boolean, onEvent: Function1<*, *>) {
    TextElement(model, actionBarModel, enabled, onEvent)
}
