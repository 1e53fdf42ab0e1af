package app.ui.consignment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent
import app.ui.tallato.TallaToViewModel

/**
 * The swap-body element's row (app.ui.tallato.TallaToContentLambda is its restart block): the
 * element card of its base state, as every element row draws it; the element has no state of its
 * own beyond the base one.
 */
object ConsignmentBlock {
    @JvmStatic
    @Composable
    fun render(model: TallaToViewModel, actionBarModel: ActionBarModel?, enabled: Boolean, onEvent: Function1<*, *>) {
        val state by model.baseElementStateFlow.collectAsState()
        ElementContent(model = model, actionBarModel = actionBarModel, highlighted = enabled, baseState = state, onEvent = onEvent)
    }
}
