package ui.tallato.address

import items.TallaToItemState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The address item model's state job, which existed nowhere: TallaToAddressViewModel launches it
 * (as `new TallaToQueries(this, null)`, a suspend lambda over the model) once its address state
 * flows are set. READING (its one caller shows no body): the address state starts from a snapshot
 * of the base model's item state, so the job carries every later item state into the address
 * state and keeps its other fields (copy mask 510 keeps all but the item state).
 */
class TallaToQueries(
    private val model: TallaToAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.collect { item: TallaToItemState ->
            model.uiState2.update { TallaToAddressState.copy(it as TallaToAddressState, item, false, null, null, 0, false, null, null, false, 510) }
        }
    }
}
