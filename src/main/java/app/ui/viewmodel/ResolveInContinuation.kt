package app.ui.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that ResolvableViewModelBase.resolveIn launches: it runs the given suspend
 * block in the launched coroutine's scope. The completion argument is the decompiled lambda's
 * and is not used; the launch supplies the continuation.
 */
class ResolveInContinuation(
    private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.invoke(scope, continuation)
}
