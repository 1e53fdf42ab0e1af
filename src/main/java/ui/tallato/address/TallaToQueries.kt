package ui.tallato.address

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The address item model's state job: TallaToAddressViewModel launches it (as `new TallaToQueries(this, null)`, a
 * suspend lambda over the model) once its address state flows are set. Its body is the first commit's
 * AddressModelLoader (every item state carried into the address state with the enabled flag, the selected address
 * and its index).
 */
class TallaToQueries(
    private val model: TallaToAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AddressModelLoader(model).load()
    }
}
