package app.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The element finder BuildTaskResultSupplier hands to resolveTask as its lookup: an element of the
 * task by id, through the factory's task service (as the view models pass BusinessRepository.findElement).
 */
class ResolveTaskCallback(
    private val factory: ResolverFactory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (String, Continuation<Any?>) -> Any? {
    private val block: suspend (String) -> Any? = { id -> factory.taskService.findElement(id) }

    override fun invoke(id: String, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(id, continuation)
}
