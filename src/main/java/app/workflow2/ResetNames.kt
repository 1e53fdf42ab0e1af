package app.workflow2

import app.elements3.ElementType
import app.input.InputElement
import app.scan.ScanElement
import logging.Log2

// The names WorkflowElementResetter reads the element model by (the model stands under other names; the
// resetter's imports point at it, e.g. `import app.scan.ScanElement as DataElementScan`). GUESS marks a
// pairing read from use, not from a name.

/**
 * The element kinds the resetter's `when (element.type)` tells apart, as app.elements3.ElementType's
 * constants (equality branches). EXCHANGE_EQUIPMENT is LOADING_EQUIPMENT (its failure text says "Loading
 * Equipment"); AGGREGATION = PROGRESS (GUESS); PICKING and ELEMENTS_LIST have no ElementType of their own.
 */
object WorkflowElementType {
    val CAMERA_PICTURES = ElementType.CAMERA
    val DELIVERY = ElementType.CARGO_DELIVERY
    val SCANNING = ElementType.EXTERNAL_INPUT
    val EXCHANGE_EQUIPMENT = ElementType.LOADING_EQUIPMENT
    val AGGREGATION = ElementType.PROGRESS
    val SIGNATURE = ElementType.SIGNATURE
    val INPUT = ElementType.USER_INPUT
    val STEPPER = ElementType.STEPPER
    val SWAP_BODY = ElementType.SWAP_BODY
}

/** This value, or, when it is null, null after logging the failure [error] describes. */
inline fun <T : Any> T?.notNullOrFailure(error: () -> Throwable): T? {
    if (this == null) {
        val failure = error()
        Log2.error(failure, null) { failure.message ?: failure.toString() }
    }
    return this
}

/** A scan's content: its raw scanned text. */
var ScanElement.content: String?
    get() = rawContent
    set(value) {
        rawContent = value
    }

/** The input's current value (its value flow; setValue turns null into ""). */
var InputElement.value: String?
    get() = valueProperty.value
    set(value) = setValue(value)

/** The input's hint (the field stands as hint3). */
val InputElement.hint: String?
    get() = hint3
