package simplestate

import kotlinx.coroutines.CoroutineScope

/** Called on confirm */
class SimpleStateDialogConfirmLambda(private val owner: SimpleStateElementModel) : suspend (CoroutineScope) -> Unit {
    /**
     * With no pending value, confirming changes nothing. The scope is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.pendingValue?.let { owner.applyDoneToElements(it) }
    }
}
