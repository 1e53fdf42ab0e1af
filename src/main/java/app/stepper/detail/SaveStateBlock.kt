package app.stepper.detail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The save LogStackTraceFactory's last kind launches on the view model's scope when the stepper is
 * left: the view model's saveState (its rules run over the stored answers, the progress shown).
 * SaveStateContinuation.kt is another version of the same save (against names the view model does
 * not have) and stays out as a second copy.
 */
class SaveStateContinuation(
    private val viewModel: StepperElementDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.saveState() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
