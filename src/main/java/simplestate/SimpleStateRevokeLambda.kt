/*
 * On revoke, clears the done flag on every element of the owner by calling applyDoneToElements
 * with false, whatever pendingValue holds.
 */
package simplestate

import kotlinx.coroutines.CoroutineScope

/** Called on revoke */
class SimpleStateRevokeLambda(private val owner: SimpleStateElementModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SimpleStateElementModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.applyDoneToElements(false)
    }
}
