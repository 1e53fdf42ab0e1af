package simplestate

import kotlinx.coroutines.CoroutineScope

/** Called on revoke */
class SimpleStateRevokeLambda(private val owner: SimpleStateElementModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Revoke always clears done on all elements and ignores pendingValue.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.applyDoneToElements(false)
    }
}
