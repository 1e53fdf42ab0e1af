package app.rules

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin form of [CoroutineLauncher.launchWithHandler]: launches [block] in [scope] with the
 * shared handler that logs uncaught exceptions. The handler is added after [context], so it
 * replaces any handler the caller put there.
 */
fun launchWithHandler(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.launch(context + CoroutineLauncher.exceptionHandler, block = block)

/** The same launch called on the scope: `scope.launchWithHandler(context) { ... }`. */
@JvmName("launchWithHandlerOn")
fun CoroutineScope.launchWithHandler(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchWithHandler(this, context, block)
