package app.tallato

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * app.rules.CoroutineLauncher as the swap body's Kotlin view models call it (`CoroutineLauncher.launch(scope) { ... }`):
 * the Java class takes its block as a raw Function2, which a Kotlin suspend lambda cannot be passed as; these hand on
 * to the Kotlin form, app.rules.launchWithHandler (the same shared exception handler). Callers import it under the
 * name CoroutineLauncher.
 */
object KotlinCoroutineLauncher {
    fun launchWithHandler(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        app.rules.launchWithHandler(scope, context, block)

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        app.rules.launchWithHandler(scope, EmptyCoroutineContext, block)
}
