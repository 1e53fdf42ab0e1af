package address2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent

/**
 * The address element's row in the element list (ElementViewKt's address branch; existed nowhere):
 * the element card with the address label as its value text.
 */
@Composable
internal fun showAddressElement(
    model: AddressElementModel,
    modifier: ActionBarModel?,
    enabled: Boolean,
    onEvent: Function1<*, *>,
) {
    val state by model.stateFlow.collectAsState()
    ElementContent(
        model = model,
        actionBarModel = modifier,
        highlighted = enabled,
        baseState = state.baseElementState,
        value = state.address,
        onEvent = onEvent,
    )
}

/** The same row under the name TallaToEditorLambda's restart case calls. */
@Composable
internal fun AddressElement(model: AddressElementModel, modifier: ActionBarModel?, enabled: Boolean, onEvent: Function1<*, *>) {
    showAddressElement(model, modifier, enabled, onEvent)
}
