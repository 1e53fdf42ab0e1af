package app.action2

import app.elements3.BaseElement
import app.upload.payload.DataUploadStatePayload
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import workflow2.StateApplier

/*
 * Joins for ActionExecutor's calls: the element as its typed class, and StateApplier.captureState in
 * the suspend form the Kotlin caller uses (the Java class takes the continuation as its last
 * parameter).
 */

/** The element as its typed class [T] (the element kind a state action's payload belongs to), or null when it is another kind. */
inline fun <reified T> BaseElement.safeCast(): T? = this as? T

/** The element's current state as StateApplier builds it for the upload. */
suspend fun StateApplier.captureState(element: BaseElement): DataUploadStatePayload.ElementState =
    suspendCoroutineUninterceptedOrReturn { captureState(element, dt.e_2.of(it)) }
