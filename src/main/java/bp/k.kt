package bp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The element list's scan lock under its R8 name (ElementListViewModel.scanLock; ScanDataLaunchBlock
 * runs each scan's block through [a]): one block at a time, a block started while another runs waits
 * for it. Reading: only the call `a(block, continuation)` is in the first commit; the lock is read
 * from the name and that call.
 */
class k {
    private val mutex = Mutex()

    /** Runs [block] (a suspend block in compiled form) once the lock is free, in continuation-passing form. */
    @Suppress("UNCHECKED_CAST")
    fun a(block: pt.l_2<Any?, Any?>, continuation: Continuation<*>): Any? {
        val locked: suspend () -> Any? = {
            mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.j(dt.e_2.of(it)) } }
        }
        return locked.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
