/*
 * Stores new input text in the model's elements as a coroutine body. invoke() starts run()
 * directly on the given continuation. run() has the element update handler execute its rules over
 * tree nodes of the model's elements, with ApplyInputToElements as the update.
 */
package app.userinput

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateInputCoroutine(private val model: UserInputElementModel, private val newInput: String) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    /** The launched form (RevokeUserInputElementAction hands it to CoroutineLauncher.launch); the completion is the launch's own. */
    constructor(model: UserInputElementModel, newInput: String, @Suppress("UNUSED_PARAMETER") completion: dt.e_2<*>?) : this(model, newInput)

    /**
     * The result is either the suspension marker or run()'s completed value, so the caller resumes
     * through the same continuation.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        model.elementUpdateHandler.executeRules(
            handlerState = model.ruleStepHandler,
            modelElements = model.elements.map { it.state.toTreeNode() },
            update = ApplyInputToElements(model, newInput),
        )
    }
}
