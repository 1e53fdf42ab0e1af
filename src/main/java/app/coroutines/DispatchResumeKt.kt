// Reaches into kotlinx.coroutines internals (state, thread context handling).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * Resumes delegate with the finished result of task, either through delegate's own resumeWith or,
 * when useMode is true, directly on the current thread with the coroutine's thread context
 * installed.
 */
object DispatchResumeKt {
    @JvmStatic
    fun <T> resume(task: CancellableContinuationImpl<T>, delegate: Continuation<T>, useMode: Boolean) {
        // State is read once so the exception check and the success value come from the same
        // snapshot.
        val state = task.state
        val exception = task.getExceptionalResult(state)
        val value: Result<T> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(task.getSuccessfulResult<T>(state))
        }
        // This path requires delegate to be a DispatchedContinuation; any other type throws at the
        // cast.
        if (useMode) {
            // Resume undispatched, running the continuation inside its own thread context.
            val dispatched = delegate as DispatchedContinuation<T>
            val continuation = dispatched.continuation
            val context = continuation.context
            // Installs the coroutine's thread context elements; oldValue holds what is needed to
            // restore them afterwards.
            val oldValue = updateThreadContext(context, dispatched.countOrElement)
            val undispatchedCompletion: UndispatchedCoroutine<*>? = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else {
                null
            }
            try {
                continuation.resumeWith(value)
            } finally {
                // Restores here unless an undispatched completion has taken over restoring and
                // clearThreadContext() returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
            return
        }
        // Without useMode, delegate's own resumeWith decides whether to dispatch.
        delegate.resumeWith(value)
    }
}
