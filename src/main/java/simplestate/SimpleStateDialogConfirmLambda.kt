/*
 * On confirm, applies the owner's pendingValue, which updateDoneState sets, to all of its
 * elements; a null value leaves them unchanged.
 */
package simplestate

import kotlinx.coroutines.CoroutineScope

/** Called on confirm */
class SimpleStateDialogConfirmLambda(private val owner: SimpleStateElementModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SimpleStateElementModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.pendingValue?.let { owner.applyDoneToElements(it) }
    }
}
