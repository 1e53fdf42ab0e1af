/*
 * For each emitted Element list, looks up a BaseElement per element through its type's handler and
 * emits only the non-null results. The output can therefore be shorter than the input, or empty.
 */
package app.repository

import app.data.bindings.Element
import app.elements3.BaseElement
import kotlinx.coroutines.flow.FlowCollector

class BusinessElementsMappedFlowCollector<T>(
    private val downstream: FlowCollector<List<BaseElement>>,
    val local: BusinessRepository
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val emittedValues = (value as List<Element>).mapNotNull { element ->
            local.elementDaos.handlerFor(element.type).findOne(element)
        }
        downstream.emit(emittedValues)
    }
}
