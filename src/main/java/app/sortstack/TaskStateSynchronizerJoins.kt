package app.sortstack

import app.elements3.BaseElement
import app.upload.payload.DataUploadStatePayload
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import workflow2.StateApplier

// TaskStateSynchronizer calls these in their Kotlin form; the classes hold them in compiled form.

/** The element's state payload (StateApplier.captureState, compiled with its continuation), or null. */
suspend fun StateApplier.captureState(element: BaseElement): DataUploadStatePayload.ElementState? =
    suspendCoroutineUninterceptedOrReturn { continuation -> captureState(element, dt.e_2.of(continuation)) }
